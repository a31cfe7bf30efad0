/*
 * Each mixing round is run once through the public constructor and processBlock, exactly as
 * Example runs it, and the state is read back by reflection. Example.fill loads the start values
 * and values() reads them back, both in getDeclaredFields order, so index k of an array here is
 * always the k-th declared field. Two checks are made for each round. Pinned-output tests catch
 * any change in the arithmetic. Lane tests blend two random states bit by bit and check that the
 * round keeps the same blend, which holds only if no bit moves to another position.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * The two mixing rounds, each run once through its class the way Example runs it: the result
 * for known inputs, and the lane rule that the class comments state.
 */
public class MixingRoundTest {
    // Every word or field after one round when the k-th one (counting from 1, in declaration
    // order) starts as k * 0x9E3779B9, so that no two start equal.
    private static final int[] HASH_STATE_AFTER_ONE_ROUND = {
        0x9E3779B9, 0x042B0802, 0xDAA66D2B, 0x4EC615E1, 0x1715609D, 0x3FDE2D2D,
        0x24284040, 0xE09BB009, 0x0003B210, 0x09031ADC, 0x60130320, 0x77C7EBFE,
        0x242840C1, 0x4203BA10, 0x0B1258C4, 0xF75DFBDD, 0x7FBBFED3, 0xFACF2724,
        0x2DDCB565, 0x83F828A4, 0x04040C83, 0x04201000, 0xE5622F20, 0x2E8BB142,
        0x698299E5, 0x4213D37D, 0x12086084, 0xDADBF66D, 0xB8DADACD, 0xA4A8503F,
        0x28B7BD67, 0xC6EF3720, 0x6526B0D9, 0x3C201004, 0x57D9CBCA, 0x401C0172,
        0x64244CD7, 0x687A535C, 0xBBF3810F, 0x653930FE, 0x5533A7E3, 0x4832E65F,
        0x400C0720, 0xB046627E, 0xCFC06585, 0x40040300, 0x5FA407E1, 0xAB66DC30,
        0x7D3C1FF6, 0x3D201E84, 0x9AF0C226, 0xB9B47BB2, 0x44F72921, 0x27B2D129,
        0x4DAD44C1, 0xA102BEFC, 0x76784D60, 0xD89193EA, 0x17821038, 0x1500875C,
        0xB3380115, 0x042B0802, 0x242840C1, 0x00100125, 0x60204054, 0x2730D021,
        0x10491100, 0x60204054, 0xB7FEFFED, 0x00850912, 0x1465061A, 0xAF4FF7FF,
        0x330220C4, 0x662BFAD1, 0x5A40A933, 0x7CA16531, 0x64006011, 0x34E7165E,
        0xC96ADA5F, 0xBBB234D6, 0x4203BA10, 0x21214AB3, 0x622166A1, 0xEA33F0B4,
        0x02008001, 0x472829A8, 0xB77CFEE5, 0x5FDB1E78, 0x19900402, 0x5B93BE12,
        0x3DB844C3, 0xC96B987E, 0x842E7CC6, 0x51B04A13, 0x642000D6, 0xB7F35BB4,
        0xFC9719E4, 0x721B63A4, 0x043B0927, 0x5C6BA892, 0x10491100, 0x8326C039,
        0x2E0BA102, 0x104C26D2, 0x926CF88D, 0x04040C83, 0xC87DEE44, 0xCCF0D63A,
        0x8DCDA809, 0xFFF2F6FE, 0x60204054, 0x20821044, 0xF720C88C, 0x16FEE7D3,
        0xE714EADD, 0x01010032, 0x23C70952, 0x56493B91, 0x8BC994FF, 0x40919328,
        0x5850A1B5, 0x17821038, 0x1AEEFAFC, 0x8024E004, 0x41166F55, 0x48590E40,
        0x7742E2EC, 0x88B01412, 0xDFFFFE7C, 0x00100125, 0xEB1B6BBF, 0xCB77C039,
        0xDFFFFE7C, 0x02245216, 0x03624814, 0x43F3DB3C, 0xF77691ED, 0x044FBFFD,
        0x35198255, 0x8656912C, 0xDFF7F03D, 0x5D658FBB, 0x97A6F03C, 0x0418108A,
        0xFFE7F8FF, 0x59F5601E, 0xF75DFBDD, 0x0B135ADC, 0x93806126, 0x4955601C,
        0x77FCEF9B, 0x22C8D9E5, 0x9C774819, 0x86721238
    };
    /**
     * These values are built the same way as the ones above, but from f's fields. Reordering f's
     * fields changes which start value each field gets, so it changes these values too.
     */
    private static final int[] F_AFTER_ONE_ROUND = {
        0xC0A3F931, 0x48000700, 0xB8000045, 0x4AA10722, 0x9BA75BFA, 0xFFDFEF7A,
        0xB1020966, 0x933B2485, 0x553FE89C, 0x2E2AC13A, 0xCC623AF3, 0x6A99B4AC,
        0xFEEB2FA3, 0x344EE768, 0xA100024E, 0x80022031, 0x22062908, 0xE4DFB3FD,
        0xAE44F7B8, 0x96592C84, 0xC483F9A1, 0x14089850, 0x46AFE83E, 0x4AE59727,
        0x10549505, 0x4009F9CE, 0x244EE728, 0xB8000045, 0xEF9D6F1A, 0xB5B6772E,
        0xA780251A, 0x00002040, 0xD4688033, 0xE884FB6B, 0xA195A44B, 0x78508445,
        0x48110800, 0x36623F30, 0xDAD0721E, 0xA0254388, 0x9638AA90, 0xF519F85A,
        0x93517213, 0xEFD3AD3A, 0xFF7FB5C5, 0x6DF7DF3E, 0xECCEF1F7, 0xDAD7F9AF,
        0x78880101, 0x42A9E2DA, 0xD8C6F977, 0xFCE8FBF3, 0xB925134F, 0xFBF7FFFF,
        0x40002400, 0xA2F360AB, 0x80022031, 0xCEAB27A2, 0x76C90DA3, 0xFFD3AD7A,
        0x4F3C2192, 0xF66EA93B, 0xE3D8E816, 0x420379DE, 0xDCF890B3, 0x5EDDD7EE,
        0x6884DB6B, 0x58110840, 0xDD769B06, 0x4C089750, 0x80E048A3, 0x05B8F57C,
        0x8790E6D7, 0xFAA6C744, 0x79B9C9DE, 0x60D49148, 0x96AF9CA5, 0x34E7165E,
        0x68B76185, 0x57A657E2, 0xA8004BBB, 0xCEEFB7A7, 0x4AE79727, 0xEEEF67F7,
        0x6882D172, 0xE0C8C6CC, 0x9BA251E0, 0x4050A400, 0x90502404, 0x0E49D7BA,
        0x84D62739, 0xF850A445, 0x0125130A, 0xF975B74F, 0x68C6D177, 0xDBD38872,
        0x49461106, 0xDB3F9DC4, 0x46C905A3, 0x4175B70A, 0xB7C2A57A, 0x7EFDF7FA,
        0x344EE768, 0x53A210E2, 0xC14AB607, 0x481D4A00, 0x34002548, 0xB0020144,
        0x585FCA60, 0x64DD93CC, 0x840B22B5, 0x384540F0, 0xD67CBAA9, 0x74B43462,
        0x94047F70, 0x83EBCAAB, 0x014416FE, 0x3442A568, 0xEC946D24, 0x240C6708,
        0x004EC220, 0xAC0D7DD6, 0x24002508, 0x83CEC232, 0xFFDFEF7A, 0x00000004,
        0xEEA9F7F2, 0x140DD9D7, 0x44000500, 0x582BCFF2, 0xF66349AB, 0x1AD7018F,
        0x10000040, 0xFBA275E1, 0x10428060, 0x44F4F491, 0x38249A04, 0x04306481,
        0x1A7C365C, 0x8075DAFE, 0x248E0AE5, 0xD9786183, 0xE0D6B179, 0x60D49148,
        0xEEEF67F7, 0xB1020966, 0xA46080CA, 0xB5326DE7, 0x58180083, 0xC1A3C7B1,
        0xFFB9EFDF, 0x86E0F778, 0x070A1CA6, 0x2D5F394A, 0xCCCE21A7, 0x385F68F8,
        0x03B87EC9, 0x06723004, 0x447499E7, 0x6AE54777
    };

    @Test
    public void hashStateRoundGivesPinnedWords() throws Exception {
        HashState state = new HashState();
        // fill sets only the first min(values, fields) fields. Any later field keeps its default
        // 0.
        Example.fill(state, distinctValues(154));
        // Both arguments are null because the round works on the state passed to the constructor.
        // Example calls it the same way.
        new HashStateBlockHandler(state).processBlock(null, null);
        // values() walks the fields in the same order fill used, so each pinned entry lines up
        // with the field that received the k-th start value.
        assertArrayEquals(HASH_STATE_AFTER_ONE_ROUND, values(state));
    }

    @Test
    public void fRoundGivesPinnedFields() throws Exception {
        f state = new f();
        Example.fill(state, distinctValues(160));
        new p(state).processBlock(null, null);
        assertArrayEquals(F_AFTER_ONE_ROUND, values(state));
    }

    // Bit i of every result depends only on bit i of the words read.
    @Test
    public void hashStateRoundKeepsEachBitInItsLane() throws Exception {
        // The cast is needed because assertLanesKept handles states only as Object.
        assertLanesKept(HashState::new, state -> new HashStateBlockHandler((HashState) state).processBlock(null, null));
    }

    // Bit k of each result depends only on bit k of its operands.
    @Test
    public void fRoundKeepsEachBitInItsLane() throws Exception {
        assertLanesKept(f::new, state -> new p((f) state).processBlock(null, null));
    }

    // C takes the bits of A where M is set and those of B elsewhere, in every word; after one
    // round on each, C must hold the same mix of A's and B's results.
    private static void assertLanesKept(Supplier<Object> newState, Consumer<Object> round) throws Exception {
        // A fixed seed gives the same A, B and mask on every run, so a failure can be reproduced.
        Random random = new Random(20261216);
        Object a = newState.get();
        Object b = newState.get();
        Object c = newState.get();
        // The count comes from the fields themselves, so every field gets a random value and none
        // is left at 0.
        int count = a.getClass().getDeclaredFields().length;
        int mask = random.nextInt();
        int[] aValues = random.ints(count).toArray();
        int[] bValues = random.ints(count).toArray();
        Example.fill(a, aValues);
        Example.fill(b, bValues);
        // For example, mask 0x0000FFFF, A word 0x12345678 and B word 0xABCDEF01 give a C word of
        // 0xABCD5678.
        Example.fill(c, mix(aValues, bValues, mask));
        // The three states are separate objects, so the order of these rounds does not affect the
        // result.
        round.accept(a);
        round.accept(b);
        round.accept(c);
        // If any result bit read a different bit position (through a shift, rotation or add
        // carry), C's result could stop matching the blend for some masks. With one random mask,
        // such a fault can go unnoticed.
        assertArrayEquals(mix(values(a), values(b), mask), values(c));
    }

    private static int[] mix(int[] a, int[] b, int mask) {
        int[] mixed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            // Set bits of mask take the lane from a, and clear bits take it from b.
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return mixed;
    }

    private static int[] distinctValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // The product wraps modulo 2^32: i = 0 gives 0x9E3779B9, and i = 1 gives 0x3C6EF372.
            // The multiplier is odd, so multiplying by it maps distinct (i + 1) to distinct
            // results.
            values[i] = (i + 1) * 0x9E3779B9;
        }
        return values;
    }

    private static int[] values(Object state) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt works here because every declared field of these state classes is read as an
            // int, which matches the ints that fill wrote.
            values[i] = fields[i].getInt(state);
        }
        return values;
    }
}
