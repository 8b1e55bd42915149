// Stand-in for Minecraft 1.20.1 (the game's chat commands, as a console), for the stubs/ host.
package net.minecraft.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Reads commands, one a line, from standard input or a script file, runs each against the started
 * game and prints what happens; every command prints its result or an "error:" line. A script's
 * lines are echoed with "# "; blank lines and lines starting with # are skipped. The end of the
 * input stops the game as `stop` does.
 */
public final class GameConsole {
    private final Game game;

    public GameConsole(Game game) {
        this.game = game;
    }

    /** args: none (commands from standard input) or the script file. */
    public static void main(String[] args) throws IOException {
        Game game = Game.start(FabricLoader.getInstance().getGameDir());
        GameConsole console = new GameConsole(game);
        boolean script = args.length > 0;
        try (BufferedReader in = script ? Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8)
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (script) {
                    System.out.println("# " + line);
                }
                if (!console.run(line)) {
                    return;
                }
            }
        }
        game.stop();
    }

    /** Runs one command line; false once the game has stopped. */
    public boolean run(String line) {
        // Commands are bare words split on whitespace: a leading slash, as typed in the game's
        // chat, makes the command unknown here.
        String[] args = line.trim().split("\\s+");
        try {
            switch (args[0]) {
                case "setblock" -> setblock(args);
                case "fill" -> fill(args);
                case "summon" -> summon(line, args);
                case "give" -> give(args);
                case "tp" -> tp(args);
                case "look" -> look(args);
                case "use" -> use();
                case "useon" -> useon(args);
                case "release" -> release();
                case "attack" -> attack(args);
                case "tick" -> tick(args);
                case "render" -> game.client.field_1773.renderFrame(1.0F);
                case "particle" -> particle(args);
                case "reload" -> {
                    game.client.method_1521();
                    System.out.println("reloaded resources");
                }
                case "entities" -> entities();
                case "data" -> data(args);
                case "block" -> block(args);
                case "kill" -> kill(args);
                case "stop" -> {
                    game.stop();
                    return false;
                }
                default -> System.out.println("error: unknown command: " + args[0]);
            }
        } catch (CommandException e) {
            System.out.println("error: " + e.getMessage());
        } catch (RuntimeException e) {
            System.out.println("error: " + args[0] + " failed: " + e);
            Throwable cause = e.getCause();
            for (int depth = 0; cause != null && depth < 5; depth++, cause = cause.getCause()) {
                System.out.println("error:   caused by " + cause);
            }
        }
        return true;
    }

    private void setblock(String[] args) {
        need(args, 5, "setblock x y z block");
        class_2338 pos = pos(args, 1);
        class_2248 block = block(args[4]);
        boolean changed = game.world.method_8652(pos, block.method_9564(), 3);
        // An unchanged block is reported on a normal line, where the game's setblock fails with an
        // error.
        System.out.println(changed ? "set " + xyz(pos) + " to " + id(block) : "unchanged " + xyz(pos));
    }

    private void fill(String[] args) {
        need(args, 8, "fill x1 y1 z1 x2 y2 z2 block");
        class_2338 a = pos(args, 1);
        class_2338 b = pos(args, 4);
        class_2248 block = block(args[7]);
        long volume = (long) (Math.abs(a.method_10263() - b.method_10263()) + 1) * (Math.abs(a.method_10264() - b.method_10264()) + 1)
                * (Math.abs(a.method_10260() - b.method_10260()) + 1);
        if (volume > 32768) {
            throw new CommandException("too many blocks: " + volume + " (at most 32768)");
        }
        int changed = 0;
        for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++) {
            for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++) {
                for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++) {
                    if (game.world.method_8652(new class_2338(x, y, z), block.method_9564(), 3)) {
                        changed++;
                    }
                }
            }
        }
        // A fill that changed no blocks still prints a count of 0, where the game's fill fails
        // with an error.
        System.out.println("filled " + changed + " blocks with " + id(block));
    }

    private void summon(String line, String[] args) {
        need(args, 5, "summon id x y z [{snbt}]");
        class_2960 id = id(args[1]);
        class_1299<?> type = class_7923.field_41177.method_17966(id).orElseThrow(() -> new CommandException("unknown entity type: " + id));
        if (!type.method_5896()) {
            throw new CommandException("cannot summon " + id);
        }
        double x = number(args[2]), y = number(args[3]), z = number(args[4]);
        int brace = line.indexOf('{');
        class_2487 nbt = brace < 0 ? null : Snbt.parse(line.substring(brace));
        // Unlike the game's summon, a mob given no SNBT skips the spawn initialisation the game
        // runs for it, and passengers in the SNBT are not read.
        class_1297 entity = type.method_5883(game.world);
        if (entity == null) {
            throw new CommandException("cannot create " + id);
        }
        entity.method_5808(x, y, z, entity.method_36454(), entity.method_36455());
        if (nbt != null) {
            entity.method_5651(nbt);
            entity.method_5808(x, y, z, entity.method_36454(), entity.method_36455());
        }
        if (!game.world.method_8649(entity)) {
            throw new CommandException("could not add " + Game.name(entity));
        }
        System.out.println("summoned " + Game.name(entity) + " at " + class_1937.fmt(x, y, z));
    }

    private void give(String[] args) {
        need(args, 2, "give item [count]");
        class_2960 id = id(args[1]);
        class_1792 item = class_7923.field_41178.method_17966(id).orElseThrow(() -> new CommandException("unknown item: " + id));
        int count = args.length > 2 ? (int) number(args[2]) : 1;
        if (count < 1) {
            throw new CommandException("bad count: " + count);
        }
        int slot = game.player.method_31548().field_7545;
        // The new stack replaces whatever the selected slot held, even above the item's stack
        // size; the game's give inserts into free space and drops what does not fit.
        game.player.method_31548().method_5447(slot, new class_1799(item, count));
        System.out.println("gave " + count + " " + id + " to " + Game.name(game.player) + " (slot " + slot + ")");
    }

    private void tp(String[] args) {
        need(args, 4, "tp x y z [yaw pitch]");
        float yaw = args.length > 5 ? (float) number(args[4]) : game.player.method_36454();
        float pitch = args.length > 5 ? (float) number(args[5]) : game.player.method_36455();
        game.player.method_5808(number(args[1]), number(args[2]), number(args[3]), yaw, pitch);
        game.player.method_5847(yaw);
        game.player.method_5636(yaw);
        System.out.println("teleported " + Game.name(game.player) + " to " + at(game.player) + " facing " + class_1937.fmt(yaw) + " " + class_1937.fmt(pitch));
    }

    private void look(String[] args) {
        need(args, 3, "look yaw pitch");
        float yaw = (float) number(args[1]);
        float pitch = (float) number(args[2]);
        game.player.method_36456(yaw);
        game.player.method_36457(pitch);
        game.player.method_5847(yaw);
        game.player.method_5636(yaw);
        System.out.println(Game.name(game.player) + " looks " + class_1937.fmt(yaw) + " " + class_1937.fmt(pitch));
    }

    /** The held item's use, as the server runs it (a cooling-down item does nothing). */
    private void use() {
        class_1799 stack = game.player.method_5998(class_1268.field_5808);
        if (stack.method_7960()) {
            throw new CommandException("nothing in the main hand");
        }
        class_1792 item = stack.method_7909();
        if (game.player.method_7357().method_7904(item)) {
            System.out.println("use " + id(item) + ": cooling down");
            return;
        }
        class_1271<class_1799> result = stack.method_7913(game.world, game.player, class_1268.field_5808);
        if (result.method_5466() != stack) {
            game.player.method_6122(class_1268.field_5808, result.method_5466());
        }
        System.out.println("use " + id(item) + ": " + result(result.method_5467()) + (game.player.method_6115() ? " (using)" : ""));
    }

    private void useon(String[] args) {
        need(args, 4, "useon x y z");
        class_2338 pos = pos(args, 1);
        class_2680 state = game.world.method_8320(pos);
        // The hit is always the centre of the block's top face, not where a ray from the player's
        // eyes meets the block.
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
        class_1269 result = game.world.hostInteractBlock(game.player, class_1268.field_5808, hit);
        System.out.println("useon " + xyz(pos) + " (" + id(state.method_26204()) + "): " + result(result));
    }

    private void release() {
        if (!game.player.method_6115()) {
            throw new CommandException("not using an item");
        }
        class_1799 stack = game.player.method_6030();
        int left = game.player.method_6014();
        game.player.method_6075();
        System.out.println("released " + id(stack.method_7909()) + " with " + left + " use ticks left");
    }

    private void attack(String[] args) {
        need(args, 2, "attack <entity id>");
        class_1297 target = entity(args[1]);
        game.player.method_7324(target);
        System.out.println("attacked " + Game.name(target) + (target instanceof class_1309 living ? ": health " + class_1937.fmt(living.method_6032()) : ""));
    }

    private void tick(String[] args) {
        int n = args.length > 1 ? (int) number(args[1]) : 1;
        for (int i = 0; i < n; i++) {
            game.tick();
        }
        System.out.println("ticked " + n + " (time " + game.world.method_8510() + ")");
    }

    private void particle(String[] args) {
        need(args, 5, "particle id x y z");
        class_2960 id = id(args[1]);
        class_2396<?> type = class_7923.field_41180.method_17966(id).orElseThrow(() -> new CommandException("unknown particle type: " + id));
        // Only particle types without parameters work here, and they go straight to the client's
        // particle manager; the game's particle command also parses options such as a block or a
        // dust colour.
        if (!(type instanceof class_2394 effect)) {
            throw new CommandException("particle " + id + " needs parameters");
        }
        double x = number(args[2]), y = number(args[3]), z = number(args[4]);
        if (game.client.field_1713.method_3056(effect, x, y, z, 0.0, 0.0, 0.0) == null) {
            System.out.println("[particle] " + id + " at " + class_1937.fmt(x, y, z) + " (no particle factory: not drawn)");
        }
    }

    private void entities() {
        int n = 0;
        for (class_1297 entity : game.world.hostEntities()) {
            if (!entity.method_31481()) {
                System.out.println(Game.name(entity) + " at " + at(entity));
                n++;
            }
        }
        System.out.println(n + " entities");
    }

    private void data(String[] args) {
        need(args, 2, "data <entity id>");
        class_1297 entity = entity(args[1]);
        class_2487 nbt = new class_2487();
        if (!entity.method_5662(nbt)) {
            nbt = entity.method_5647(new class_2487());
        }
        System.out.println(Game.name(entity) + " " + nbt);
    }

    private void block(String[] args) {
        need(args, 4, "block x y z");
        class_2338 pos = pos(args, 1);
        System.out.println(xyz(pos) + ": " + game.world.method_8320(pos));
    }

    private void kill(String[] args) {
        need(args, 2, "kill <entity id>");
        class_1297 entity = entity(args[1]);
        entity.method_5768();
        System.out.println("killed " + Game.name(entity));
    }

    // ---- argument helpers ----

    private static void need(String[] args, int count, String usage) {
        if (args.length < count) {
            throw new CommandException("usage: " + usage);
        }
    }

    private static double number(String s) {
        try {
            // Only plain numbers are accepted: the game's relative ~ and local ^ coordinates fail
            // here as not a number.
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new CommandException("not a number: " + s);
        }
    }

    private static class_2338 pos(String[] args, int from) {
        return new class_2338((int) Math.floor(number(args[from])), (int) Math.floor(number(args[from + 1])), (int) Math.floor(number(args[from + 2])));
    }

    private static class_2960 id(String s) {
        int colon = s.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", s) : new class_2960(s.substring(0, colon), s.substring(colon + 1));
    }

    private static class_2248 block(String s) {
        class_2960 id = id(s);
        return class_7923.field_41175.method_17966(id).orElseThrow(() -> new CommandException("unknown block: " + id));
    }

    private class_1297 entity(String s) {
        // Entities are picked by the numeric id after the first #, so both 12 and minecraft:pig#12
        // give id 12, not by the game's selectors or UUIDs.
        int id = (int) number(s.substring(s.indexOf('#') + 1));
        class_1297 entity = game.world.method_8469(id);
        if (entity == null) {
            throw new CommandException("no entity with id " + id);
        }
        return entity;
    }

    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    private static String id(class_1792 item) {
        return class_7923.field_41178.method_10221(item).toString();
    }

    private static String xyz(class_2338 pos) {
        return pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260();
    }

    private static String at(class_1297 entity) {
        return class_1937.fmt(entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    private static String result(class_1269 result) {
        return switch (result) {
            case field_5812 -> "SUCCESS";
            case field_21466 -> "CONSUME";
            case field_5811 -> "PASS";
            case field_5814 -> "FAIL";
        };
    }

    /** A command's own failure, printed as an error line. */
    private static final class CommandException extends RuntimeException {
        CommandException(String message) {
            super(message);
        }
    }
}
