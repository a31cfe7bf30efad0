package com.google.android.gms.b;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Runs one round of each job on the integers given on the command line (decimal, or hex after
 * 0x). The numbers go in order into the first words of a new HashState and the first fields of a
 * new f; the rest stay 0, and numbers past a state's last field are not used by that state.
 * Every word and field is then printed with its value after the round, one a line.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        int[] values = new int[args.length];
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            try {
                values[i] = arg.startsWith("0x") || arg.startsWith("0X")
                        ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.parseInt(arg);
            } catch (NumberFormatException e) {
                System.err.println("not an int (decimal, or hex after 0x): " + arg);
                System.exit(2);
            }
        }
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

        HashState hashState = new HashState();
        fill(hashState, values);
        new HashStateBlockHandler(hashState).processBlock(null, null);
        out.println("HashState after one round of HashStateBlockHandler.processBlock:");
        print(out, hashState);

        f fState = new f();
        fill(fState, values);
        new p(fState).processBlock(null, null);
        out.println("f after one round of p.processBlock:");
        print(out, fState);
    }

    // The int fields are declared in order (word1 to word154, and f's in the order p first uses
    // them), and getDeclaredFields returns them in that order.
    static void fill(Object state, int[] values) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        for (int i = 0; i < Math.min(values.length, fields.length); i++) {
            fields[i].setInt(state, values[i]);
        }
    }

    private static void print(PrintStream out, Object state) throws IllegalAccessException {
        for (Field field : state.getClass().getDeclaredFields()) {
            int value = field.getInt(state);
            out.printf("%s = %d (0x%08x)%n", field.getName(), value, value);
        }
    }
}
