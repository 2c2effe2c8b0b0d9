package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/**
 * Tests f.a on 256-byte input and output buffers, read as 64 little-endian 32-bit words.
 */
public class fTest {

    /**
     * The output is prefilled so a test can tell whether a wrote every byte. Equal results for
     * fills 0 and 0xff mean all 256 bytes were overwritten.
     */
    private static byte[] transform(byte[] input, byte fill) {
        byte[] output = new byte[256];
        Arrays.fill(output, fill);
        new f().a(input, output);
        return output;
    }

    /** Bit position p of a little-endian word is bit p % 8 of its byte p / 8. */
    private static int bit(byte[] data, int word, int position) {
        return (data[4 * word + position / 8] >> (position % 8)) & 1;
    }

    @Test
    public void fillsAllOutputBytesAndDependsOnInput() {
        Random random = new Random(7);
        byte[] a = new byte[256];
        byte[] b = new byte[256];
        random.nextBytes(a);
        random.nextBytes(b);

        byte[] outA = transform(a, (byte) 0);
        assertArrayEquals(outA, transform(a, (byte) 0xff));
        assertFalse(Arrays.equals(outA, transform(b, (byte) 0)));
    }

    @Test
    public void eachBitPositionIsAnIndependentCopyOfTheCircuit() {
        Random random = new Random(11);
        byte[] a = new byte[256];
        byte[] b = new byte[256];
        random.nextBytes(a);
        random.nextBytes(b);
        byte[] outA = transform(a, (byte) 0);

        for (int position = 0; position < 32; position++) {
            byte[] mixed = b.clone();
            // For bit position p, byte p/8 of every word takes bit p%8 from a and its other bits
            // from b. For example, p=9 touches bytes 1, 5, 9 and so on, with mask 0x02.
            int mask = 1 << (position % 8);
            for (int k = position / 8; k < 256; k += 4) {
                mixed[k] = (byte) ((mixed[k] & ~mask) | (a[k] & mask));
            }
            byte[] outMixed = transform(mixed, (byte) 0);
            // Bit p of each output word must then match the result for a alone, so it depends only
            // on bit p of the input words.
            for (int word = 0; word < 64; word++) {
                assertEquals("word " + word + ", bit " + position,
                        bit(outA, word, position), bit(outMixed, word, position));
            }
        }
    }
}
