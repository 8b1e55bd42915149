// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.StringNbtReader), for the stubs/ host.
package net.minecraft.host;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;

/**
 * Reads the SNBT of a command argument into a compound: numbers with the suffixes b, s, L, f, d
 * (none: int, or double with a point), true/false as bytes, quoted or bare strings, nested
 * compounds and lists.
 */
final class Snbt {
    private final String text;
    private int pos;

    private Snbt(String text) {
        this.text = text;
    }

    static class_2487 parse(String text) {
        Snbt reader = new Snbt(text.trim());
        class_2487 nbt = reader.compound();
        reader.skipSpace();
        if (reader.pos != reader.text.length()) {
            throw reader.error("trailing data");
        }
        return nbt;
    }

    private class_2487 compound() {
        expect('{');
        class_2487 nbt = new class_2487();
        skipSpace();
        if (peek() == '}') {
            pos++;
            return nbt;
        }
        while (true) {
            skipSpace();
            String key = peek() == '"' || peek() == '\'' ? quoted() : bare();
            if (key.isEmpty()) {
                throw error("expected a key");
            }
            skipSpace();
            expect(':');
            skipSpace();
            nbt.method_10566(key, element());
            skipSpace();
            if (peek() == ',') {
                pos++;
            } else {
                expect('}');
                return nbt;
            }
        }
    }

    private class_2520 element() {
        char c = peek();
        if (c == '{') {
            return compound();
        }
        if (c == '[') {
            return list();
        }
        if (c == '"' || c == '\'') {
            return class_2520.Value.ofString(quoted());
        }
        String token = bare();
        if (token.isEmpty()) {
            throw error("expected a value");
        }
        return primitive(token);
    }

    private class_2499 list() {
        expect('[');
        class_2499 list = new class_2499();
        skipSpace();
        if (peek() == ']') {
            pos++;
            return list;
        }
        while (true) {
            skipSpace();
            list.add(element());
            skipSpace();
            if (peek() == ',') {
                pos++;
            } else {
                expect(']');
                return list;
            }
        }
    }

    private static class_2520 primitive(String token) {
        if (token.equals("true") || token.equals("false")) {
            return class_2520.Value.ofByte((byte) (token.equals("true") ? 1 : 0));
        }
        String number = token.substring(0, token.length() - 1);
        try {
            switch (Character.toLowerCase(token.charAt(token.length() - 1))) {
                case 'b': return class_2520.Value.ofByte(Byte.parseByte(number));
                case 's': return class_2520.Value.ofShort(Short.parseShort(number));
                case 'l': return class_2520.Value.ofLong(Long.parseLong(number));
                case 'f': return class_2520.Value.ofFloat(Float.parseFloat(number));
                case 'd': return class_2520.Value.ofDouble(Double.parseDouble(number));
                default:
                    if (token.matches("[-+]?\\d+")) {
                        return class_2520.Value.ofInt(Integer.parseInt(token));
                    }
                    if (token.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                        return class_2520.Value.ofDouble(Double.parseDouble(token));
                    }
            }
        } catch (NumberFormatException e) {
            // not a number: a bare string
        }
        return class_2520.Value.ofString(token);
    }

    private String quoted() {
        char quote = text.charAt(pos++);
        StringBuilder out = new StringBuilder();
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            // This stub keeps any character that follows a backslash, unlike Minecraft, which
            // throws when the escaped character is neither a backslash nor the opening quote.
            if (c == '\\' && pos < text.length()) {
                out.append(text.charAt(pos++));
            } else if (c == quote) {
                return out.toString();
            } else {
                out.append(c);
            }
        }
        throw error("unterminated string");
    }

    private String bare() {
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_-.+".indexOf(text.charAt(pos)) >= 0)) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private void expect(char c) {
        if (peek() != c) {
            throw error("expected '" + c + "'");
        }
        pos++;
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException("bad SNBT at " + pos + ": " + message);
    }
}
