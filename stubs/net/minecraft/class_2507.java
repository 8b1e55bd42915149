// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtIo), for the stubs/ host.
package net.minecraft;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** The game's file format: GZIP around a named root compound (type byte 10, empty name, payload). */
public class class_2507 {
    // readCompressed
    public static class_2487 method_30613(File p0) throws IOException {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new FileInputStream(p0))))) {
            byte type = in.readByte();
            if (type != 10) throw new IOException("Root tag must be a named compound tag");
            in.readUTF();
            return (class_2487) class_2520.read(type, in, 0);
        }
    }
    // writeCompressed
    public static void method_30614(class_2487 p0, File p1) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(p1))))) {
            out.writeByte(10);
            out.writeUTF("");
            p0.write(out);
        }
    }
}
