/*
 * Wraps a shared HashState as a BlockHandler whose processBlock runs one long, fixed, branch-free
 * series of AND, OR, XOR and AND-NOT assignments over the state's numbered word fields. Neither
 * byte-array argument is read, so the only effect of a call is on the HashState given to the
 * constructor, and any other holder of that object sees every change. Each step reads words
 * written by earlier steps in the same call, and the words one call leaves behind are what the
 * next call starts from. Some words are folded into by XOR and kept, while others serve as
 * short-lived scratch values that are overwritten soon after they are read.
 */
package com.google.android.gms.b;

/**
 * Final, so processBlock cannot be overridden in a subclass, and package-private, so only classes
 * in this package can create one; the handler holds no state of its own beyond the HashState
 * reference.
 */
final class HashStateBlockHandler implements BlockHandler {
    /**
     * Set once by the constructor and never rebound; the HashState it points to is rewritten in
     * place by every processBlock call, and other classes in the package can reach it through this
     * field.
     */
    final HashState hashState;
    
    /**
     * Keeps the caller's HashState itself, not a copy, so the handler and the caller work on the
     * same words. A null state is stored as is, and processBlock then throws NullPointerException
     * at its first field access.
     */
    HashStateBlockHandler(HashState state) {
            hashState = state;
    }

    // Fixed sequence of bitwise mixing steps over the shared state words; the arguments are not read.
    @Override
    public void processBlock(byte[] input, byte[] output) {
            // a & ~b keeps the bits of a where b is clear; for example a = 0b1100, b = 0b1010 gives
            // 0b0100 in the low four bits. Every step reads fields written by earlier steps, so
            // callers must not run two calls on the same HashState at once, and the steps must keep
            // this order.
            this.hashState.word2 = this.hashState.word1 & ~this.hashState.word3;
            // word4 is folded with word1 & ~word3, the value word2 just took; that value is needed
            // only here, since word2 is rebuilt from scratch on the next line.
            this.hashState.word4 = this.hashState.word2 ^ this.hashState.word4;
            // word2 becomes word6 ^ (word5 | word3) over two steps, and it is next read only when
            // word72 selects bits of it much further down.
            this.hashState.word2 = this.hashState.word5 | this.hashState.word3;
            this.hashState.word2 = this.hashState.word6 ^ this.hashState.word2;
            // word7 = word3 ^ word1 seeds two derived words: word8 adds word5 by XOR, and word9
            // keeps the word7 bits where word5 is clear. word8 is later folded with word72, and
            // word9 feeds the word13 and word89 chains.
            this.hashState.word7 = this.hashState.word3 ^ this.hashState.word1;
            this.hashState.word8 = this.hashState.word7 ^ this.hashState.word5;
            this.hashState.word9 = this.hashState.word7 & ~this.hashState.word5;
            // word10 = word3 & word1. The next two lines give word11 = word10 ^ (word10 & ~word5),
            // which equals word10 & word5: with word10 = 0b1100 and word5 = 0b1010, word10 &
            // ~word5 = 0b0100, and the XOR leaves 0b1000.
            this.hashState.word10 = this.hashState.word3 & this.hashState.word1;
            this.hashState.word11 = this.hashState.word10 & ~this.hashState.word5;
            this.hashState.word11 = this.hashState.word10 ^ this.hashState.word11;
            // word12 and word13 start from the same word5 | word10; word12 is then XORed with
            // word6, while word13 keeps the plain OR until word72 is merged into it.
            this.hashState.word12 = this.hashState.word5 | this.hashState.word10;
            this.hashState.word12 = this.hashState.word6 ^ this.hashState.word12;
            this.hashState.word13 = this.hashState.word5 | this.hashState.word10;
            // Because word10 = word3 & word1, word1 & ~word10 reduces to word1 & ~word3, the value
            // word2 held at the top of the method: word1 = 0b1100 and word3 = 0b1010 give word10 =
            // 0b1000 and word14 = 0b0100.
            this.hashState.word14 = this.hashState.word1 & ~this.hashState.word10;
            // word15 = word6 ^ (word5 | word14), the third word built as word6 XOR an OR with
            // word5, after word2 and word12.
            this.hashState.word15 = this.hashState.word5 | this.hashState.word14;
            this.hashState.word15 = this.hashState.word6 ^ this.hashState.word15;
            // word16 and word17 take the same masked term word10 & ~word5 and XOR it with word3
            // and word1 respectively; the term is computed twice rather than kept in a spare word.
            this.hashState.word16 = this.hashState.word10 & ~this.hashState.word5;
            this.hashState.word16 = this.hashState.word3 ^ this.hashState.word16;
            this.hashState.word17 = this.hashState.word10 & ~this.hashState.word5;
            this.hashState.word17 = this.hashState.word1 ^ this.hashState.word17;
            // word18 = word20 ^ (word18 & ~word19) uses the word19 present on entry; word19 is
            // replaced only much later, when word85 is folded into it, so every use of word19 up
            // to that point sees the entry value.
            this.hashState.word18 = this.hashState.word18 & ~this.hashState.word19;
            this.hashState.word18 = this.hashState.word20 ^ this.hashState.word18;
            // Four steps give word21 = word18 ^ (word23 & ~(word22 ^ (word19 | word21))), reading
            // the word18 just made. word24 then absorbs it by XOR and keeps that value until near
            // the end, serving as a bit mask for many later terms.
            this.hashState.word21 = this.hashState.word19 | this.hashState.word21;
            this.hashState.word21 = this.hashState.word22 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word23 & ~this.hashState.word21;
            this.hashState.word21 = this.hashState.word18 ^ this.hashState.word21;
            this.hashState.word24 = this.hashState.word21 ^ this.hashState.word24;
            // word21 is reused as scratch: word26 ^ (word25 & word19) is folded into word27, which
            // starts a cascade in which each XOR feeds the next.
            this.hashState.word21 = this.hashState.word25 & this.hashState.word19;
            this.hashState.word21 = this.hashState.word26 ^ this.hashState.word21;
            this.hashState.word27 = this.hashState.word21 ^ this.hashState.word27;
            // Cascade: word28 ^= word27, then word29 ^= word28, then word30 ^= word29, each using
            // the word just updated, so word30 ends as its entry value XOR the entry word29 and
            // word28 XOR the new word27. word30 is not written again in this method and masks many
            // later steps.
            this.hashState.word28 = this.hashState.word27 ^ this.hashState.word28;
            this.hashState.word29 = this.hashState.word28 ^ this.hashState.word29;
            this.hashState.word30 = this.hashState.word29 ^ this.hashState.word30;
            // The cascade words are overwritten as soon as they have been consumed: word29 =
            // word31 & ~word30, and word28 and word27 both take word30 | word31.
            this.hashState.word29 = this.hashState.word31 & ~this.hashState.word30;
            this.hashState.word28 = this.hashState.word30 | this.hashState.word31;
            this.hashState.word27 = this.hashState.word30 | this.hashState.word31;
            // (a | b) ^ b leaves a & ~b, so word27 becomes word30 & ~word31: for word30 = 0b1100
            // and word31 = 0b1010 the OR is 0b1110 and the XOR gives 0b0100. The next two lines
            // keep only its word32 bits and then clear the word33 bits.
            this.hashState.word27 = this.hashState.word31 ^ this.hashState.word27;
            this.hashState.word27 = this.hashState.word32 & ~this.hashState.word27;
            this.hashState.word27 = this.hashState.word27 & ~this.hashState.word33;
            // word42 gains the bits of word30; it is later XORed with a word35 value and then
            // feeds word47.
            this.hashState.word42 = this.hashState.word30 | this.hashState.word42;
            // word34 = word35 ^ (word34 & ~word19), still with the entry word19, is XORed into
            // word36 and that into word37. word37 keeps the result until it is replaced near the
            // end and serves as a mask throughout.
            this.hashState.word34 = this.hashState.word34 & ~this.hashState.word19;
            this.hashState.word34 = this.hashState.word35 ^ this.hashState.word34;
            this.hashState.word36 = this.hashState.word34 ^ this.hashState.word36;
            this.hashState.word37 = this.hashState.word36 ^ this.hashState.word37;
            // word36 is reused for word37 & word38 right after its folded value went into word37;
            // from here on word36 means this AND.
            this.hashState.word36 = this.hashState.word37 & this.hashState.word38;
            // word39 = word37 ^ ((word36 ^ word39) | word40) is kept until it joins the word21
            // chain further down.
            this.hashState.word39 = this.hashState.word36 ^ this.hashState.word39;
            this.hashState.word39 = this.hashState.word39 | this.hashState.word40;
            this.hashState.word39 = this.hashState.word37 ^ this.hashState.word39;
            // word36 ^ (word32 & word36) drops the word32 bits, leaving word36 & ~word32: with
            // word36 = 0b1100 and word32 = 0b1010 that is 0b1100 ^ 0b1000 = 0b0100.
            this.hashState.word34 = this.hashState.word32 & this.hashState.word36;
            this.hashState.word34 = this.hashState.word36 ^ this.hashState.word34;
            // word41 = word30 | (word34 ^ word41) is kept and later absorbs the word21 and word51
            // chains.
            this.hashState.word41 = this.hashState.word34 ^ this.hashState.word41;
            this.hashState.word41 = this.hashState.word30 | this.hashState.word41;
            // word38 & ~word36 with word36 = word37 & word38 reduces to word38 & ~word37, the same
            // value word22 takes a few lines down. word35 and word21 then both take word32 &
            // ~word34, and only word21 is narrowed by word40.
            this.hashState.word34 = this.hashState.word38 & ~this.hashState.word36;
            this.hashState.word35 = this.hashState.word32 & ~this.hashState.word34;
            this.hashState.word21 = this.hashState.word32 & ~this.hashState.word34;
            this.hashState.word21 = this.hashState.word40 & ~this.hashState.word21;
            // word18 = word34 ^ word32 replaces its earlier value, which the word21 chain has
            // already consumed; this new word18 is used twice below in building word35.
            this.hashState.word18 = this.hashState.word34 ^ this.hashState.word32;
            // word22 = word32 & word38 & ~word37, and word20 then keeps the word40 bits outside
            // it.
            this.hashState.word22 = this.hashState.word38 & ~this.hashState.word37;
            this.hashState.word22 = this.hashState.word32 & this.hashState.word22;
            this.hashState.word20 = this.hashState.word40 & ~this.hashState.word22;
            // word43 ^= word37 is consumed at once by the four-step build word44 = word45 |
            // (word43 ^ (word30 | word43 | word40)); only after that is word43 reassigned.
            this.hashState.word43 = this.hashState.word37 ^ this.hashState.word43;
            this.hashState.word44 = this.hashState.word43 | this.hashState.word40;
            this.hashState.word44 = this.hashState.word30 | this.hashState.word44;
            this.hashState.word44 = this.hashState.word43 ^ this.hashState.word44;
            this.hashState.word44 = this.hashState.word45 | this.hashState.word44;
            // word43 now holds word32 & word37 and word46 holds its part outside word40; both feed
            // the word51 chain.
            this.hashState.word43 = this.hashState.word32 & this.hashState.word37;
            this.hashState.word46 = this.hashState.word43 & ~this.hashState.word40;
            // word48 absorbs word37 & ~word38, and word47 = word30 | (word40 & word48) is kept
            // until a word35 value is folded into it.
            this.hashState.word47 = this.hashState.word37 & ~this.hashState.word38;
            this.hashState.word48 = this.hashState.word47 ^ this.hashState.word48;
            this.hashState.word47 = this.hashState.word40 & this.hashState.word48;
            this.hashState.word47 = this.hashState.word30 | this.hashState.word47;
            // word49 = word37 | word38 is folded into word50, which goes into word21 and then
            // word41; word49 itself is read twice more below, for word20 and word47.
            this.hashState.word49 = this.hashState.word37 | this.hashState.word38;
            this.hashState.word50 = this.hashState.word49 ^ this.hashState.word50;
            this.hashState.word21 = this.hashState.word50 ^ this.hashState.word21;
            this.hashState.word41 = this.hashState.word21 ^ this.hashState.word41;
            this.hashState.word20 = this.hashState.word49 ^ this.hashState.word20;
            this.hashState.word20 = this.hashState.word20 & ~this.hashState.word30;
            // word21 and word50 are reassigned only after their previous values have reached
            // word41; word50 now holds word37 ^ word38 and is read by many of the following steps.
            this.hashState.word21 = this.hashState.word40 & ~this.hashState.word37;
            this.hashState.word50 = this.hashState.word37 ^ this.hashState.word38;
            // Eight steps build word51 = word41 ^ (word45 | (word46 ^ ((word43 ^ (word40 &
            // ~(word34 ^ (word32 & word50)))) & ~word30))), each step wrapping the previous
            // result. word52 then absorbs it and keeps it as a mask for the last part of the
            // method.
            this.hashState.word51 = this.hashState.word32 & this.hashState.word50;
            this.hashState.word51 = this.hashState.word34 ^ this.hashState.word51;
            this.hashState.word51 = this.hashState.word40 & ~this.hashState.word51;
            this.hashState.word51 = this.hashState.word43 ^ this.hashState.word51;
            this.hashState.word51 = this.hashState.word51 & ~this.hashState.word30;
            this.hashState.word51 = this.hashState.word46 ^ this.hashState.word51;
            this.hashState.word51 = this.hashState.word45 | this.hashState.word51;
            this.hashState.word51 = this.hashState.word41 ^ this.hashState.word51;
            this.hashState.word52 = this.hashState.word51 ^ this.hashState.word52;
            // word53 = word53 ^ word50 ^ word40 waits until it becomes the outer XOR of the second
            // word47 chain.
            this.hashState.word53 = this.hashState.word50 ^ this.hashState.word53;
            this.hashState.word53 = this.hashState.word53 ^ this.hashState.word40;
            // word35 is rebuilt three times in a row, and each version is used before being
            // overwritten: first XORed into word42, then into word20, then into word47.
            this.hashState.word35 = this.hashState.word50 ^ this.hashState.word35;
            this.hashState.word35 = this.hashState.word35 & ~this.hashState.word40;
            this.hashState.word35 = this.hashState.word18 ^ this.hashState.word35;
            this.hashState.word42 = this.hashState.word35 ^ this.hashState.word42;
            this.hashState.word35 = this.hashState.word40 & this.hashState.word50;
            this.hashState.word35 = this.hashState.word18 ^ this.hashState.word35;
            this.hashState.word20 = this.hashState.word35 ^ this.hashState.word20;
            // Third word35: word48 ^ ((word36 ^ (word32 & word50)) | word40).
            this.hashState.word35 = this.hashState.word32 & this.hashState.word50;
            this.hashState.word35 = this.hashState.word36 ^ this.hashState.word35;
            this.hashState.word35 = this.hashState.word35 | this.hashState.word40;
            this.hashState.word35 = this.hashState.word48 ^ this.hashState.word35;
            // word47 = word42 ^ ((word35 ^ word47) & ~word45) is folded into word54, which keeps
            // that value to the end of the method and later masks many terms built from word134
            // and word109.
            this.hashState.word47 = this.hashState.word35 ^ this.hashState.word47;
            this.hashState.word47 = this.hashState.word47 & ~this.hashState.word45;
            this.hashState.word47 = this.hashState.word42 ^ this.hashState.word47;
            this.hashState.word54 = this.hashState.word47 ^ this.hashState.word54;
            // word47 is rebuilt from scratch as word53 ^ ((word22 ^ ((word49 ^ (word32 & ~word50))
            // | word40)) & ~word30) and merged into word44, whose result word55 absorbs; word55 is
            // not read again in this method.
            this.hashState.word47 = this.hashState.word32 & ~this.hashState.word50;
            this.hashState.word47 = this.hashState.word49 ^ this.hashState.word47;
            this.hashState.word47 = this.hashState.word47 | this.hashState.word40;
            this.hashState.word47 = this.hashState.word22 ^ this.hashState.word47;
            this.hashState.word47 = this.hashState.word47 & ~this.hashState.word30;
            this.hashState.word47 = this.hashState.word53 ^ this.hashState.word47;
            this.hashState.word44 = this.hashState.word47 ^ this.hashState.word44;
            this.hashState.word55 = this.hashState.word44 ^ this.hashState.word55;
            // word56 ^= word50 feeds a five-step word21 build, word20 ^ ((word39 ^ (word30 |
            // (word56 ^ word21))) | word45), which word57 absorbs. word57 is not rewritten
            // afterwards and masks the word113 and word136 groups.
            this.hashState.word56 = this.hashState.word50 ^ this.hashState.word56;
            this.hashState.word21 = this.hashState.word56 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word30 | this.hashState.word21;
            this.hashState.word21 = this.hashState.word39 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word21 | this.hashState.word45;
            this.hashState.word21 = this.hashState.word20 ^ this.hashState.word21;
            this.hashState.word57 = this.hashState.word21 ^ this.hashState.word57;
            // word21 = word58 | word57 stays untouched until a word59 value from the word136 group
            // is XORed into it far below.
            this.hashState.word21 = this.hashState.word58 | this.hashState.word57;
            // word59 = word61 ^ (word60 | word59) is folded into word62, which then selects bits
            // for word63, word65, word68, word70, word94, word96 and word115 before being rebuilt
            // as word138 ^ (word137 & word62).
            this.hashState.word59 = this.hashState.word60 | this.hashState.word59;
            this.hashState.word59 = this.hashState.word61 ^ this.hashState.word59;
            this.hashState.word62 = this.hashState.word59 ^ this.hashState.word62;
            // Each of these groups masks a word with word62, some as word62 & x and others as
            // word62 & ~x, and XORs the result with a partner word; word65 and word70 also involve
            // word67, which is rewritten only later from word62 | word67.
            this.hashState.word63 = this.hashState.word63 & this.hashState.word62;
            this.hashState.word63 = this.hashState.word64 ^ this.hashState.word63;
            this.hashState.word65 = this.hashState.word62 & ~this.hashState.word65;
            this.hashState.word65 = this.hashState.word66 ^ this.hashState.word65;
            this.hashState.word65 = this.hashState.word65 & ~this.hashState.word67;
            this.hashState.word68 = this.hashState.word62 & ~this.hashState.word68;
            this.hashState.word68 = this.hashState.word69 ^ this.hashState.word68;
            this.hashState.word70 = this.hashState.word62 & ~this.hashState.word70;
            this.hashState.word70 = this.hashState.word71 ^ this.hashState.word70;
            this.hashState.word70 = this.hashState.word67 | this.hashState.word70;
            this.hashState.word70 = this.hashState.word63 ^ this.hashState.word70;
            // word72 absorbs the word70 chain and keeps that value until word116 is folded into it
            // much later; until then it selects bits in nearly every group that follows.
            this.hashState.word72 = this.hashState.word70 ^ this.hashState.word72;
            // word70 = word24 & ~(word73 ^ (word72 | word6)) reads word73 and word6 as they stand
            // on entry, and is added to again once word77 is built.
            this.hashState.word70 = this.hashState.word72 | this.hashState.word6;
            this.hashState.word70 = this.hashState.word73 ^ this.hashState.word70;
            this.hashState.word70 = this.hashState.word24 & ~this.hashState.word70;
            // word8 was word3 ^ word1 ^ word5, so it now also carries word72.
            this.hashState.word8 = this.hashState.word8 ^ this.hashState.word72;
            // word73 = word11 ^ (word72 & ~word74), where word11 is still word10 & word5. The next
            // three lines turn it into word75 & ~(word73 & ~word24), because word73 ^ (word73 &
            // word24) keeps exactly the word73 bits outside word24.
            this.hashState.word73 = this.hashState.word72 & ~this.hashState.word74;
            this.hashState.word73 = this.hashState.word11 ^ this.hashState.word73;
            this.hashState.word63 = this.hashState.word73 & this.hashState.word24;
            this.hashState.word63 = this.hashState.word73 ^ this.hashState.word63;
            this.hashState.word63 = this.hashState.word75 & ~this.hashState.word63;
            // word13 = word24 & (word9 ^ (word72 | word13)), where word13 still holds word5 |
            // word10.
            this.hashState.word13 = this.hashState.word72 | this.hashState.word13;
            this.hashState.word13 = this.hashState.word9 ^ this.hashState.word13;
            this.hashState.word13 = this.hashState.word24 & this.hashState.word13;
            // word12 = word24 & ~(word76 ^ (word12 & ~word72)) is then XORed with word2's new
            // value, word74 ^ (word72 & ~word2).
            this.hashState.word12 = this.hashState.word12 & ~this.hashState.word72;
            this.hashState.word12 = this.hashState.word76 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word24 & ~this.hashState.word12;
            this.hashState.word2 = this.hashState.word72 & ~this.hashState.word2;
            this.hashState.word2 = this.hashState.word74 ^ this.hashState.word2;
            this.hashState.word12 = this.hashState.word2 ^ this.hashState.word12;
            // word77 = word5 ^ (word77 & ~word72) joins word70, and the masked result word75 &
            // (word77 ^ word70) is kept.
            this.hashState.word77 = this.hashState.word77 & ~this.hashState.word72;
            this.hashState.word77 = this.hashState.word5 ^ this.hashState.word77;
            this.hashState.word70 = this.hashState.word77 ^ this.hashState.word70;
            this.hashState.word70 = this.hashState.word75 & this.hashState.word70;
            // word11 = word8 ^ (word24 & ~(word10 ^ (word11 & ~word72))). word70 absorbs it and
            // word26 absorbs word70, so word26 carries every chain built from word72 up to here.
            this.hashState.word11 = this.hashState.word11 & ~this.hashState.word72;
            this.hashState.word11 = this.hashState.word10 ^ this.hashState.word11;
            this.hashState.word11 = this.hashState.word24 & ~this.hashState.word11;
            this.hashState.word11 = this.hashState.word8 ^ this.hashState.word11;
            this.hashState.word70 = this.hashState.word11 ^ this.hashState.word70;
            this.hashState.word26 = this.hashState.word70 ^ this.hashState.word26;
            // word70, word11 and word77 all start from word78 | word26 and are later XORed or
            // masked with different values. word2 = (word26 | word78) ^ word78 reduces to word26 &
            // ~word78, the mirror of word8: word26 = 0b1100 and word78 = 0b1010 give word8 =
            // 0b0010 and word2 = 0b0100.
            this.hashState.word70 = this.hashState.word78 | this.hashState.word26;
            this.hashState.word11 = this.hashState.word78 | this.hashState.word26;
            this.hashState.word8 = this.hashState.word78 & ~this.hashState.word26;
            this.hashState.word77 = this.hashState.word78 | this.hashState.word26;
            this.hashState.word2 = this.hashState.word26 | this.hashState.word78;
            this.hashState.word2 = this.hashState.word78 ^ this.hashState.word2;
            // word6 = word4 ^ (word72 | word6), where word4 is still the value given at the top of
            // the method.
            this.hashState.word6 = this.hashState.word72 | this.hashState.word6;
            this.hashState.word6 = this.hashState.word4 ^ this.hashState.word6;
            // word15 = word74 ^ (word72 | word15) and word13 absorbs it; this reads word74 before
            // the next lines overwrite it with word16 ^ (word74 & ~word72).
            this.hashState.word15 = this.hashState.word72 | this.hashState.word15;
            this.hashState.word15 = this.hashState.word74 ^ this.hashState.word15;
            this.hashState.word13 = this.hashState.word15 ^ this.hashState.word13;
            // word15 is reset to word79 & ~word72 and held until it is XORed with a new word76
            // below.
            this.hashState.word15 = this.hashState.word79 & ~this.hashState.word72;
            this.hashState.word74 = this.hashState.word74 & ~this.hashState.word72;
            this.hashState.word74 = this.hashState.word16 ^ this.hashState.word74;
            // From word16 = word72 | word80, word4 and word76 both take word79 & word16; then
            // word16 & ~word80 reduces to word72 & ~word80, since the word80 bits are removed from
            // an OR that contains them.
            this.hashState.word16 = this.hashState.word72 | this.hashState.word80;
            this.hashState.word4 = this.hashState.word79 & this.hashState.word16;
            this.hashState.word76 = this.hashState.word79 & this.hashState.word16;
            this.hashState.word16 = this.hashState.word16 & ~this.hashState.word80;
            // word4 = word1 & ~(word16 ^ word4); word4 is built in stages and gets its final form
            // only after word76 and word85 are added.
            this.hashState.word4 = this.hashState.word16 ^ this.hashState.word4;
            this.hashState.word4 = this.hashState.word1 & ~this.hashState.word4;
            // word16 now equals word15, word79 & ~word72, while word73 takes word79 & word72 and
            // word71 takes word80 & ~word72; these split word72's role between word79 and word80.
            this.hashState.word16 = this.hashState.word79 & ~this.hashState.word72;
            this.hashState.word73 = this.hashState.word79 & this.hashState.word72;
            this.hashState.word71 = this.hashState.word80 & ~this.hashState.word72;
            // word76 ^= word71 is folded into word81 and masked by word82; word81 grows further
            // with word69 and is split by word84 a few lines down.
            this.hashState.word76 = this.hashState.word71 ^ this.hashState.word76;
            this.hashState.word81 = this.hashState.word76 ^ this.hashState.word81;
            this.hashState.word81 = this.hashState.word82 & this.hashState.word81;
            // word71 = word80 ^ (word79 & word71), read by the word73 and word66 builds.
            this.hashState.word71 = this.hashState.word79 & this.hashState.word71;
            this.hashState.word71 = this.hashState.word80 ^ this.hashState.word71;
            // word76 = word72 & word80, so word76 ^ word73 is word72 & (word80 ^ word79), and
            // word73 becomes word71 ^ (word1 & ~(word72 & (word80 ^ word79))).
            this.hashState.word76 = this.hashState.word72 & this.hashState.word80;
            this.hashState.word73 = this.hashState.word76 ^ this.hashState.word73;
            this.hashState.word73 = this.hashState.word1 & ~this.hashState.word73;
            this.hashState.word73 = this.hashState.word71 ^ this.hashState.word73;
            // word69 = word83 ^ (word1 & ~(word79 & word76)). After word81 absorbs it, word69
            // reads word81 before word81 is cut down to its word84 bits, so those two lines keep
            // this order.
            this.hashState.word69 = this.hashState.word79 & this.hashState.word76;
            this.hashState.word69 = this.hashState.word1 & ~this.hashState.word69;
            this.hashState.word69 = this.hashState.word83 ^ this.hashState.word69;
            this.hashState.word81 = this.hashState.word69 ^ this.hashState.word81;
            this.hashState.word69 = this.hashState.word81 | this.hashState.word84;
            this.hashState.word81 = this.hashState.word84 & this.hashState.word81;
            // word83 = word1 & ~(word79 & ~word76) and word66 = word72 ^ (word79 & ~word76) share
            // the masked term word79 & ~word76; word85 then becomes word82 & ~(word66 ^ word85).
            this.hashState.word83 = this.hashState.word79 & ~this.hashState.word76;
            this.hashState.word83 = this.hashState.word1 & ~this.hashState.word83;
            this.hashState.word66 = this.hashState.word79 & ~this.hashState.word76;
            this.hashState.word66 = this.hashState.word72 ^ this.hashState.word66;
            this.hashState.word85 = this.hashState.word66 ^ this.hashState.word85;
            this.hashState.word85 = this.hashState.word82 & ~this.hashState.word85;
            // word16 = word76 ^ word16, which is (word72 & word80) ^ (word79 & ~word72). word66 is
            // then reused for word82 & ~(word71 ^ (word1 & word16)), and word16 keeps only its
            // word1 bits.
            this.hashState.word16 = this.hashState.word76 ^ this.hashState.word16;
            this.hashState.word66 = this.hashState.word1 & this.hashState.word16;
            this.hashState.word66 = this.hashState.word71 ^ this.hashState.word66;
            this.hashState.word66 = this.hashState.word82 & ~this.hashState.word66;
            this.hashState.word16 = this.hashState.word1 & this.hashState.word16;
            // word80 & ~(word72 & word80) reduces to word80 & ~word72, so word15 becomes ~word72 &
            // (word80 ^ word79): in the low four bits, word80 = 0b1100, word79 = 0b1010 and word72
            // = 0b0110 give word76 = 0b1000 and word15 = 0b1000 ^ 0b1000 = 0b0000.
            this.hashState.word76 = this.hashState.word80 & ~this.hashState.word76;
            this.hashState.word15 = this.hashState.word76 ^ this.hashState.word15;
            // word16 = word73 ^ (word82 & ~(word15 ^ word16)) is read twice below, by word4 and by
            // word85.
            this.hashState.word16 = this.hashState.word15 ^ this.hashState.word16;
            this.hashState.word16 = this.hashState.word82 & ~this.hashState.word16;
            this.hashState.word16 = this.hashState.word73 ^ this.hashState.word16;
            // word76 is rebuilt again as word72 ^ (word79 & ~word76) and folded into word4,
            // completing the inner part of word4.
            this.hashState.word76 = this.hashState.word79 & ~this.hashState.word76;
            this.hashState.word76 = this.hashState.word72 ^ this.hashState.word76;
            this.hashState.word4 = this.hashState.word76 ^ this.hashState.word4;
            // word85 takes the completed word4 before word4 is rewritten as (word16 ^ (word85 |
            // word84)) ^ word62; each of the two reads the other's new value, so the order of
            // these lines matters.
            this.hashState.word85 = this.hashState.word4 ^ this.hashState.word85;
            this.hashState.word4 = this.hashState.word85 | this.hashState.word84;
            this.hashState.word4 = this.hashState.word16 ^ this.hashState.word4;
            this.hashState.word4 = this.hashState.word4 ^ this.hashState.word62;
            // word77 still holds word78 | word26, so it becomes word4 & ~(word78 | word26).
            this.hashState.word77 = this.hashState.word4 & ~this.hashState.word77;
            // word85 = word16 ^ (word84 & word85) is XORed into word19, which replaces the entry
            // word19 from here on; every later use of word19 sees this new value.
            this.hashState.word85 = this.hashState.word84 & this.hashState.word85;
            this.hashState.word85 = this.hashState.word16 ^ this.hashState.word85;
            this.hashState.word19 = this.hashState.word85 ^ this.hashState.word19;
            // word2 is still word26 & ~word78, so word85 keeps those bits where the new word19 is
            // clear.
            this.hashState.word85 = this.hashState.word2 & ~this.hashState.word19;
            // word83 ^= word76, then word66 ^= word83 and word81 ^= word66. word86 absorbs word81
            // and keeps it, later masking the word102, word115, word21 and word107 chains.
            this.hashState.word83 = this.hashState.word76 ^ this.hashState.word83;
            this.hashState.word66 = this.hashState.word83 ^ this.hashState.word66;
            this.hashState.word81 = this.hashState.word66 ^ this.hashState.word81;
            this.hashState.word86 = this.hashState.word81 ^ this.hashState.word86;
            // word69 ^= word66 is folded into word87, which stays fixed from here and gates the
            // word101, word73, word108 and word83 chains after word149 has selected them.
            this.hashState.word69 = this.hashState.word66 ^ this.hashState.word69;
            this.hashState.word87 = this.hashState.word69 ^ this.hashState.word87;
            // word54 ^ (word87 & ~word54) equals word87 | word54: word87 = 0b1100 and word54 =
            // 0b1010 give 0b0100 ^ 0b1010 = 0b1110. Neither word69 nor word66, which takes word87
            // & word54 next, is read again in this method.
            this.hashState.word69 = this.hashState.word87 & ~this.hashState.word54;
            this.hashState.word69 = this.hashState.word54 ^ this.hashState.word69;
            this.hashState.word66 = this.hashState.word87 & this.hashState.word54;
            // word7 = word74 ^ (word24 & ~(word17 ^ (word72 | word7))), with word74 as rewritten
            // above and word17 still word1 ^ (word10 & ~word5); word63 absorbs it and word88
            // absorbs word63.
            this.hashState.word7 = this.hashState.word72 | this.hashState.word7;
            this.hashState.word7 = this.hashState.word17 ^ this.hashState.word7;
            this.hashState.word7 = this.hashState.word24 & ~this.hashState.word7;
            this.hashState.word7 = this.hashState.word74 ^ this.hashState.word7;
            this.hashState.word63 = this.hashState.word7 ^ this.hashState.word63;
            this.hashState.word88 = this.hashState.word63 ^ this.hashState.word88;
            // Six steps give word89 = word13 ^ (word75 & ~(word14 ^ (word24 & ~(word9 ^ (word72 |
            // word89))))), which word90 absorbs. These are the last reads of the earlier word9,
            // word13 and word14, since the next lines reuse those names.
            this.hashState.word89 = this.hashState.word72 | this.hashState.word89;
            this.hashState.word89 = this.hashState.word9 ^ this.hashState.word89;
            this.hashState.word89 = this.hashState.word24 & ~this.hashState.word89;
            this.hashState.word89 = this.hashState.word14 ^ this.hashState.word89;
            this.hashState.word89 = this.hashState.word75 & ~this.hashState.word89;
            this.hashState.word89 = this.hashState.word13 ^ this.hashState.word89;
            this.hashState.word90 = this.hashState.word89 ^ this.hashState.word90;
            // From word90 and word91 alone: word89 takes the bits set in both, word13 and word63
            // the bits only in word91, word14 and word81 the bits only in word90, word74 the bits
            // in exactly one, and word17 the bits in either; word9 and word7 combine two of these
            // with word57. Apart from word14, word63 and word17, read within this group, none of
            // these words is read again in this method.
            this.hashState.word89 = this.hashState.word90 & this.hashState.word91;
            this.hashState.word13 = this.hashState.word91 & ~this.hashState.word89;
            this.hashState.word14 = this.hashState.word90 & ~this.hashState.word91;
            this.hashState.word9 = this.hashState.word14 & ~this.hashState.word57;
            this.hashState.word63 = this.hashState.word91 & ~this.hashState.word90;
            this.hashState.word7 = this.hashState.word57 & this.hashState.word63;
            this.hashState.word74 = this.hashState.word90 ^ this.hashState.word91;
            this.hashState.word17 = this.hashState.word91 | this.hashState.word90;
            this.hashState.word81 = this.hashState.word17 & ~this.hashState.word91;
            // word10 = word12 ^ (word75 & (word6 ^ (word24 & (word92 ^ (word72 | word10))))) is
            // folded into word93, which later pairs with word109 as a selector.
            this.hashState.word10 = this.hashState.word72 | this.hashState.word10;
            this.hashState.word10 = this.hashState.word92 ^ this.hashState.word10;
            this.hashState.word10 = this.hashState.word10 & this.hashState.word24;
            this.hashState.word10 = this.hashState.word6 ^ this.hashState.word10;
            this.hashState.word10 = this.hashState.word10 & this.hashState.word75;
            this.hashState.word10 = this.hashState.word12 ^ this.hashState.word10;
            this.hashState.word93 = this.hashState.word10 ^ this.hashState.word93;
            // word94 = word67 | (word95 ^ (word62 & ~word94)) is held until word115 is XORed into
            // it just before word117 is updated.
            this.hashState.word94 = this.hashState.word62 & ~this.hashState.word94;
            this.hashState.word94 = this.hashState.word95 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word67 | this.hashState.word94;
            // word96 = word97 ^ (word62 & word96) joins word65 and then word98. word98 keeps this
            // value through the word99, word75 and word100 groups and is rewritten only when
            // word11 is folded into it.
            this.hashState.word96 = this.hashState.word62 & this.hashState.word96;
            this.hashState.word96 = this.hashState.word97 ^ this.hashState.word96;
            this.hashState.word65 = this.hashState.word96 ^ this.hashState.word65;
            this.hashState.word98 = this.hashState.word65 ^ this.hashState.word98;
            // word65 = word98 ^ word99, and word96 = word101 ^ (word65 & word100) is folded into
            // word102.
            this.hashState.word65 = this.hashState.word98 ^ this.hashState.word99;
            this.hashState.word96 = this.hashState.word65 & this.hashState.word100;
            this.hashState.word96 = this.hashState.word101 ^ this.hashState.word96;
            this.hashState.word102 = this.hashState.word96 ^ this.hashState.word102;
            // word96 = word98 & ~word75, so word75 | word96 equals word75 | word98, and word101
            // keeps that OR outside word99.
            this.hashState.word96 = this.hashState.word98 & ~this.hashState.word75;
            this.hashState.word101 = this.hashState.word75 | this.hashState.word96;
            this.hashState.word101 = this.hashState.word101 & ~this.hashState.word99;
            // word96 ^ (word96 & ~word99) keeps word96 & word99, so word97 = word96 & word99 &
            // word100; word95 = word100 & (word96 ^ word99) uses the same word96 before the next
            // line widens it to word99 | word96.
            this.hashState.word97 = this.hashState.word96 & ~this.hashState.word99;
            this.hashState.word97 = this.hashState.word96 ^ this.hashState.word97;
            this.hashState.word97 = this.hashState.word97 & this.hashState.word100;
            this.hashState.word95 = this.hashState.word96 ^ this.hashState.word99;
            this.hashState.word95 = this.hashState.word100 & this.hashState.word95;
            this.hashState.word96 = this.hashState.word99 | this.hashState.word96;
            // word10 = word98 ^ word75 goes into word103 and also stays in word10 for the word12
            // and word65 builds.
            this.hashState.word10 = this.hashState.word98 ^ this.hashState.word75;
            this.hashState.word103 = this.hashState.word10 ^ this.hashState.word103;
            // word12 = word98 & ~word99 feeds word104, masked by word105; the next lines rebuild
            // word12 from the same AND into word105 | (word101 ^ (word100 & (word10 ^ word12))).
            this.hashState.word12 = this.hashState.word98 & ~this.hashState.word99;
            this.hashState.word104 = this.hashState.word12 ^ this.hashState.word104;
            this.hashState.word104 = this.hashState.word104 & ~this.hashState.word105;
            this.hashState.word12 = this.hashState.word98 & ~this.hashState.word99;
            this.hashState.word12 = this.hashState.word10 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word12 & this.hashState.word100;
            this.hashState.word12 = this.hashState.word101 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word105 | this.hashState.word12;
            // word101 is replaced by word98 | word75 only after word12 has read its previous
            // value; word6 = word65 ^ (word100 & ~word101) is folded into word106.
            this.hashState.word101 = this.hashState.word98 | this.hashState.word75;
            this.hashState.word6 = this.hashState.word100 & ~this.hashState.word101;
            this.hashState.word6 = this.hashState.word65 ^ this.hashState.word6;
            this.hashState.word106 = this.hashState.word6 ^ this.hashState.word106;
            // word101 = word98 ^ (word99 | word101) is kept until word110 absorbs it further down.
            this.hashState.word101 = this.hashState.word99 | this.hashState.word101;
            this.hashState.word101 = this.hashState.word98 ^ this.hashState.word101;
            // word6 = word75 & ~word98, so word75 & ~word6 is word75 & word98: for word75 = 0b1100
            // and word98 = 0b1010, word6 = 0b0100 and word65 starts at 0b1000. word65 then becomes
            // word10 ^ (word100 & (word6 ^ (word99 | word65))) and goes into word107.
            this.hashState.word6 = this.hashState.word75 & ~this.hashState.word98;
            this.hashState.word65 = this.hashState.word75 & ~this.hashState.word6;
            this.hashState.word65 = this.hashState.word99 | this.hashState.word65;
            this.hashState.word65 = this.hashState.word6 ^ this.hashState.word65;
            this.hashState.word65 = this.hashState.word100 & this.hashState.word65;
            this.hashState.word65 = this.hashState.word10 ^ this.hashState.word65;
            this.hashState.word107 = this.hashState.word65 ^ this.hashState.word107;
            // word108 = word106 ^ (word24 & ~(word97 ^ ((word6 ^ word108) & ~word105))) is folded
            // into word109, which is not rewritten afterwards and selects bits in most steps of
            // the word134 group.
            this.hashState.word108 = this.hashState.word6 ^ this.hashState.word108;
            this.hashState.word108 = this.hashState.word108 & ~this.hashState.word105;
            this.hashState.word108 = this.hashState.word97 ^ this.hashState.word108;
            this.hashState.word108 = this.hashState.word24 & ~this.hashState.word108;
            this.hashState.word108 = this.hashState.word106 ^ this.hashState.word108;
            this.hashState.word109 = this.hashState.word108 ^ this.hashState.word109;
            // Derived from word109, word93 and word54: word108 = word109 & ~word93, and word109 &
            // ~word108 reduces to word109 & word93, so word106 and word65 end equal; word83 |
            // word109 reduces to word93 | word109, the same value as word92. The word134 steps
            // below read these combinations.
            this.hashState.word108 = this.hashState.word109 & ~this.hashState.word93;
            this.hashState.word106 = this.hashState.word109 & ~this.hashState.word108;
            this.hashState.word97 = this.hashState.word54 | this.hashState.word109;
            this.hashState.word65 = this.hashState.word109 & this.hashState.word93;
            this.hashState.word10 = this.hashState.word65 & this.hashState.word54;
            this.hashState.word92 = this.hashState.word93 | this.hashState.word109;
            this.hashState.word83 = this.hashState.word93 & ~this.hashState.word109;
            this.hashState.word76 = this.hashState.word83 | this.hashState.word109;
            this.hashState.word16 = this.hashState.word93 ^ this.hashState.word109;
            this.hashState.word73 = this.hashState.word54 | this.hashState.word16;
            // word6 still holds word75 & ~word98, now widened by word99. word95 absorbs it, and
            // word110 = word107 ^ (word24 & (word95 ^ word110)) goes into word23, which later
            // masks the word25 group.
            this.hashState.word6 = this.hashState.word99 | this.hashState.word6;
            this.hashState.word95 = this.hashState.word6 ^ this.hashState.word95;
            this.hashState.word110 = this.hashState.word95 ^ this.hashState.word110;
            this.hashState.word110 = this.hashState.word24 & this.hashState.word110;
            this.hashState.word110 = this.hashState.word107 ^ this.hashState.word110;
            this.hashState.word23 = this.hashState.word110 ^ this.hashState.word23;
            // word110 = word98 & word75 feeds word96 = word111 ^ (word100 | (word110 ^ word96)),
            // and later, narrowed by word99, the word6 and word110 builds.
            this.hashState.word110 = this.hashState.word98 & this.hashState.word75;
            this.hashState.word96 = this.hashState.word110 ^ this.hashState.word96;
            this.hashState.word96 = this.hashState.word100 | this.hashState.word96;
            this.hashState.word96 = this.hashState.word111 ^ this.hashState.word96;
            // word112 = word102 ^ ((word96 ^ word112) & word24) is folded into word113, which
            // together with word58 and word57 drives the group that follows.
            this.hashState.word112 = this.hashState.word96 ^ this.hashState.word112;
            this.hashState.word112 = this.hashState.word112 & this.hashState.word24;
            this.hashState.word112 = this.hashState.word102 ^ this.hashState.word112;
            this.hashState.word113 = this.hashState.word112 ^ this.hashState.word113;
            // word112 = word57 & ~(word113 | word58), word102 = word113 | word57 and word96 =
            // word113 | word58. word107 and word111 both end as word58 & ~word113 & ~word57
            // because word107 reads word111 before word111 is narrowed, and word95 keeps word58 &
            // ~word113.
            this.hashState.word112 = this.hashState.word113 | this.hashState.word58;
            this.hashState.word112 = this.hashState.word57 & ~this.hashState.word112;
            this.hashState.word102 = this.hashState.word113 | this.hashState.word57;
            this.hashState.word96 = this.hashState.word113 | this.hashState.word58;
            this.hashState.word111 = this.hashState.word58 & ~this.hashState.word113;
            this.hashState.word107 = this.hashState.word111 & ~this.hashState.word57;
            this.hashState.word111 = this.hashState.word111 & ~this.hashState.word57;
            this.hashState.word95 = this.hashState.word58 & ~this.hashState.word113;
            // word110 & ~word99 is word98 & word75 & ~word99; word6 = word103 ^ (word110 &
            // word100) goes into word104, which is then masked by word24.
            this.hashState.word110 = this.hashState.word110 & ~this.hashState.word99;
            this.hashState.word6 = this.hashState.word110 & this.hashState.word100;
            this.hashState.word6 = this.hashState.word103 ^ this.hashState.word6;
            this.hashState.word104 = this.hashState.word6 ^ this.hashState.word104;
            this.hashState.word104 = this.hashState.word24 & ~this.hashState.word104;
            // word110 = word101 ^ (word100 & ~word110) joins word12, word12 joins word104, and
            // word114 absorbs word104. word104 is then reused for word114 & ~word54, and neither
            // word104 nor word114 is read again in this method.
            this.hashState.word110 = this.hashState.word100 & ~this.hashState.word110;
            this.hashState.word110 = this.hashState.word101 ^ this.hashState.word110;
            this.hashState.word12 = this.hashState.word110 ^ this.hashState.word12;
            this.hashState.word104 = this.hashState.word12 ^ this.hashState.word104;
            this.hashState.word114 = this.hashState.word104 ^ this.hashState.word114;
            this.hashState.word104 = this.hashState.word114 & ~this.hashState.word54;
            // word115 = word116 ^ (word62 & ~word115) is XORed into word94, which then goes into
            // word117.
            this.hashState.word115 = this.hashState.word62 & ~this.hashState.word115;
            this.hashState.word115 = this.hashState.word116 ^ this.hashState.word115;
            this.hashState.word94 = this.hashState.word115 ^ this.hashState.word94;
            // word117 keeps this value until its fold with word70 much later, and selects bits
            // in most steps up to the word131 and word132 folds.
            this.hashState.word117 = this.hashState.word94 ^ this.hashState.word117;
            // word94 = (word118 ^ (word40 & ~word117)) & ~word119 is widened by word37 further
            // down and ends in word132.
            this.hashState.word94 = this.hashState.word40 & ~this.hashState.word117;
            this.hashState.word94 = this.hashState.word118 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word94 & ~this.hashState.word119;
            // word120 = word119 ^ word121 ^ (word117 | word120) is read by the word129 build,
            // after which word120 is reused.
            this.hashState.word120 = this.hashState.word117 | this.hashState.word120;
            this.hashState.word120 = this.hashState.word121 ^ this.hashState.word120;
            this.hashState.word120 = this.hashState.word120 ^ this.hashState.word119;
            // word115 = word123 ^ (word122 & ~word117) waits until it is XORed into the new
            // word121.
            this.hashState.word115 = this.hashState.word122 & ~this.hashState.word117;
            this.hashState.word115 = this.hashState.word123 ^ this.hashState.word115;
            // word116 = word40 ^ (word117 | word121) is folded into word124; word116 is then
            // reused as word119 & (word122 ^ (word125 & ~word117)).
            this.hashState.word116 = this.hashState.word117 | this.hashState.word121;
            this.hashState.word116 = this.hashState.word40 ^ this.hashState.word116;
            this.hashState.word124 = this.hashState.word116 ^ this.hashState.word124;
            this.hashState.word116 = this.hashState.word125 & ~this.hashState.word117;
            this.hashState.word116 = this.hashState.word122 ^ this.hashState.word116;
            this.hashState.word116 = this.hashState.word116 & this.hashState.word119;
            // word12 = word119 | (word121 ^ (word117 | word125)), and word110 keeps the bare
            // word117 | word125 for the word101 build.
            this.hashState.word12 = this.hashState.word117 | this.hashState.word125;
            this.hashState.word12 = this.hashState.word121 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word119 | this.hashState.word12;
            this.hashState.word110 = this.hashState.word117 | this.hashState.word125;
            // word101 = word37 | ((word119 & ~(word123 ^ word117)) ^ word110); word110 is then
            // reused as word119 | (word40 & ~word117).
            this.hashState.word101 = this.hashState.word123 ^ this.hashState.word117;
            this.hashState.word101 = this.hashState.word119 & ~this.hashState.word101;
            this.hashState.word101 = this.hashState.word110 ^ this.hashState.word101;
            this.hashState.word101 = this.hashState.word37 | this.hashState.word101;
            this.hashState.word110 = this.hashState.word40 & ~this.hashState.word117;
            this.hashState.word110 = this.hashState.word119 | this.hashState.word110;
            // word118 ^ (word118 & ~word117) keeps word118 & word117: with word118 = 0b1100 and
            // word117 = 0b1010 that is 0b1100 ^ 0b0100 = 0b1000. This word6 is XORed into word126,
            // word94, word116 and word128, each under its own mask.
            this.hashState.word6 = this.hashState.word118 & ~this.hashState.word117;
            this.hashState.word6 = this.hashState.word118 ^ this.hashState.word6;
            this.hashState.word126 = this.hashState.word6 ^ this.hashState.word126;
            this.hashState.word126 = this.hashState.word37 | this.hashState.word126;
            this.hashState.word94 = this.hashState.word6 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word37 | this.hashState.word94;
            // word116 = word127 & ~(word117 ^ ((word6 ^ word116) & ~word37)); it joins word94
            // before word132 absorbs it.
            this.hashState.word116 = this.hashState.word6 ^ this.hashState.word116;
            this.hashState.word116 = this.hashState.word116 & ~this.hashState.word37;
            this.hashState.word116 = this.hashState.word117 ^ this.hashState.word116;
            this.hashState.word116 = this.hashState.word127 & ~this.hashState.word116;
            this.hashState.word128 = this.hashState.word6 ^ this.hashState.word128;
            // word6 = word119 | word117, then word101 = word127 & ~(word6 ^ word101).
            this.hashState.word6 = this.hashState.word119 | this.hashState.word117;
            this.hashState.word101 = this.hashState.word6 ^ this.hashState.word101;
            this.hashState.word101 = this.hashState.word127 & ~this.hashState.word101;
            // word6 = word37 | (word125 ^ (word119 & (word125 ^ (word123 & ~word117)))) waits for
            // the new word121.
            this.hashState.word6 = this.hashState.word123 & ~this.hashState.word117;
            this.hashState.word6 = this.hashState.word125 ^ this.hashState.word6;
            this.hashState.word6 = this.hashState.word6 & this.hashState.word119;
            this.hashState.word6 = this.hashState.word125 ^ this.hashState.word6;
            this.hashState.word6 = this.hashState.word37 | this.hashState.word6;
            // word103 = word117 | word121 is the same OR that word116 used above before its XOR
            // with word40; it becomes the outer term of the next word120.
            this.hashState.word103 = this.hashState.word117 | this.hashState.word121;
            // word118 is replaced by word122 ^ (word118 & ~word117) only after word6 has consumed
            // the old word118; word129 = word120 ^ ((word118 ^ word129) & ~word37) then reads
            // word120 before word120 is rebuilt.
            this.hashState.word118 = this.hashState.word118 & ~this.hashState.word117;
            this.hashState.word118 = this.hashState.word122 ^ this.hashState.word118;
            this.hashState.word129 = this.hashState.word118 ^ this.hashState.word129;
            this.hashState.word129 = this.hashState.word129 & ~this.hashState.word37;
            this.hashState.word129 = this.hashState.word120 ^ this.hashState.word129;
            // word120 = word103 ^ (word119 & (word40 ^ (word130 & ~word117))) is folded into
            // word126.
            this.hashState.word120 = this.hashState.word130 & ~this.hashState.word117;
            this.hashState.word120 = this.hashState.word40 ^ this.hashState.word120;
            this.hashState.word120 = this.hashState.word120 & this.hashState.word119;
            this.hashState.word120 = this.hashState.word103 ^ this.hashState.word120;
            this.hashState.word126 = this.hashState.word120 ^ this.hashState.word126;
            // word123 = word121 ^ (word123 & ~word117), then word121 = word115 ^ (word119 &
            // ~word123): the second line reads the new word123 and overwrites the word121 the
            // first line read, so the two cannot swap.
            this.hashState.word123 = this.hashState.word123 & ~this.hashState.word117;
            this.hashState.word123 = this.hashState.word121 ^ this.hashState.word123;
            this.hashState.word121 = this.hashState.word119 & ~this.hashState.word123;
            this.hashState.word121 = this.hashState.word115 ^ this.hashState.word121;
            // word6 ^= word121 and word101 ^= word6 feed word131, which stays fixed from here on
            // and masks many steps of the word25 group.
            this.hashState.word6 = this.hashState.word121 ^ this.hashState.word6;
            this.hashState.word101 = this.hashState.word6 ^ this.hashState.word101;
            this.hashState.word131 = this.hashState.word101 ^ this.hashState.word131;
            // word110 ^= word123, word94 ^= word110 and word116 ^= word94 chain into word132,
            // which is read twice later, against word143 and word126.
            this.hashState.word110 = this.hashState.word123 ^ this.hashState.word110;
            this.hashState.word94 = this.hashState.word110 ^ this.hashState.word94;
            this.hashState.word116 = this.hashState.word94 ^ this.hashState.word116;
            this.hashState.word132 = this.hashState.word116 ^ this.hashState.word132;
            // word133 = word130 ^ (word117 | word133); the five steps after it produce word12 =
            // word126 ^ (word127 & ~(word128 ^ ((word133 ^ word12) & ~word37))), which word134
            // absorbs.
            this.hashState.word133 = this.hashState.word117 | this.hashState.word133;
            this.hashState.word133 = this.hashState.word130 ^ this.hashState.word133;
            this.hashState.word12 = this.hashState.word133 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word12 & ~this.hashState.word37;
            this.hashState.word12 = this.hashState.word128 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word127 & ~this.hashState.word12;
            this.hashState.word12 = this.hashState.word126 ^ this.hashState.word12;
            this.hashState.word134 = this.hashState.word12 ^ this.hashState.word134;
            // word134 is the main selector of the next block. word70 still holds word78 | word26,
            // so it becomes (word78 | word26) ^ (word26 | word134).
            this.hashState.word12 = this.hashState.word26 | this.hashState.word134;
            this.hashState.word70 = this.hashState.word12 ^ this.hashState.word70;
            // word77 = word109 & ~(word70 ^ word77), and word12 then grows to word4 | word78 |
            // word26 | word134.
            this.hashState.word77 = this.hashState.word70 ^ this.hashState.word77;
            this.hashState.word77 = this.hashState.word109 & ~this.hashState.word77;
            this.hashState.word12 = this.hashState.word78 | this.hashState.word12;
            this.hashState.word12 = this.hashState.word4 | this.hashState.word12;
            // word76 still holds word93 | word109, so word76 = word109 ^ (word134 & (word93 |
            // word109)); word128 = word134 & word83 uses word83 = word93 & ~word109.
            this.hashState.word76 = this.hashState.word134 & this.hashState.word76;
            this.hashState.word76 = this.hashState.word109 ^ this.hashState.word76;
            this.hashState.word126 = this.hashState.word78 | this.hashState.word134;
            this.hashState.word128 = this.hashState.word134 & this.hashState.word83;
            // word130 = word26 ^ word134 yields four values: word116 = word4 | word130, word94 =
            // word26 ^ (word130 & ~word78), word110 = word130 ^ word78, and word123 = word130 &
            // ~word78, the same AND word94 used.
            this.hashState.word130 = this.hashState.word26 ^ this.hashState.word134;
            this.hashState.word116 = this.hashState.word4 | this.hashState.word130;
            this.hashState.word94 = this.hashState.word130 & ~this.hashState.word78;
            this.hashState.word94 = this.hashState.word26 ^ this.hashState.word94;
            this.hashState.word110 = this.hashState.word130 ^ this.hashState.word78;
            this.hashState.word123 = this.hashState.word130 & ~this.hashState.word78;
            // word101 = word76 ^ (word54 | (word134 & word109)) is held until word149 selects part
            // of it.
            this.hashState.word101 = this.hashState.word134 & this.hashState.word109;
            this.hashState.word101 = this.hashState.word54 | this.hashState.word101;
            this.hashState.word101 = this.hashState.word76 ^ this.hashState.word101;
            // word76 = word26 & ~word134, and (word26 & ~word134) | word134 reduces to word26 |
            // word134, so word121 holds that OR and word115 is its XOR with word78.
            this.hashState.word76 = this.hashState.word26 & ~this.hashState.word134;
            this.hashState.word6 = this.hashState.word76 & ~this.hashState.word78;
            this.hashState.word6 = this.hashState.word6 & ~this.hashState.word4;
            this.hashState.word12 = this.hashState.word76 ^ this.hashState.word12;
            this.hashState.word12 = this.hashState.word109 & ~this.hashState.word12;
            this.hashState.word121 = this.hashState.word76 | this.hashState.word134;
            this.hashState.word115 = this.hashState.word121 ^ this.hashState.word78;
            this.hashState.word6 = this.hashState.word115 ^ this.hashState.word6;
            // word76 = word6 ^ (word109 & (word70 ^ (word76 & ~word4))), where word6 is ((word26 |
            // word134) ^ word78) ^ (word26 & ~word134 & ~word78 & ~word4).
            this.hashState.word76 = this.hashState.word76 & ~this.hashState.word4;
            this.hashState.word76 = this.hashState.word70 ^ this.hashState.word76;
            this.hashState.word76 = this.hashState.word109 & this.hashState.word76;
            this.hashState.word76 = this.hashState.word6 ^ this.hashState.word76;
            // word6 now holds word134 & word26, the AND counterpart of the word26 & ~word134 that
            // word76 took above.
            this.hashState.word6 = this.hashState.word134 & this.hashState.word26;
            // word70 = word109 & ~(word94 ^ (word6 & ~word4)); word70 collects one more term below
            // before word153 selects it.
            this.hashState.word70 = this.hashState.word6 & ~this.hashState.word4;
            this.hashState.word70 = this.hashState.word94 ^ this.hashState.word70;
            this.hashState.word70 = this.hashState.word109 & ~this.hashState.word70;
            // word6 ^ (word6 & ~word78) keeps word6 & word78, here word134 & word26 & word78;
            // word116 then becomes word109 & ~(word115 ^ word116).
            this.hashState.word115 = this.hashState.word6 & ~this.hashState.word78;
            this.hashState.word115 = this.hashState.word6 ^ this.hashState.word115;
            this.hashState.word116 = this.hashState.word115 ^ this.hashState.word116;
            this.hashState.word116 = this.hashState.word109 & ~this.hashState.word116;
            // word115 = word126 ^ (word115 & ~word4), with word126 = word78 | word134, and word70
            // absorbs it.
            this.hashState.word115 = this.hashState.word115 & ~this.hashState.word4;
            this.hashState.word115 = this.hashState.word126 ^ this.hashState.word115;
            this.hashState.word70 = this.hashState.word115 ^ this.hashState.word70;
            // word6 = word110 ^ (word4 | word6) joins word12; word6 is then reused for word16 ^
            // word134, where word16 = word93 ^ word109.
            this.hashState.word6 = this.hashState.word4 | this.hashState.word6;
            this.hashState.word6 = this.hashState.word110 ^ this.hashState.word6;
            this.hashState.word12 = this.hashState.word6 ^ this.hashState.word12;
            this.hashState.word6 = this.hashState.word16 ^ this.hashState.word134;
            // word110 = word65 ^ (word134 & ~word83); word115 = word134 & word65 goes into word73,
            // which held word54 | word16 from the word109 group.
            this.hashState.word110 = this.hashState.word134 & ~this.hashState.word83;
            this.hashState.word110 = this.hashState.word65 ^ this.hashState.word110;
            this.hashState.word115 = this.hashState.word134 & this.hashState.word65;
            this.hashState.word73 = this.hashState.word115 ^ this.hashState.word73;
            // word115 is reused as word134 & ~word78, and word11, still word78 | word26, becomes
            // word134 ^ (word78 | word26); word126 = word94 ^ (word4 & ~word11) then joins
            // word116.
            this.hashState.word115 = this.hashState.word134 & ~this.hashState.word78;
            this.hashState.word11 = this.hashState.word134 ^ this.hashState.word11;
            this.hashState.word126 = this.hashState.word4 & ~this.hashState.word11;
            this.hashState.word126 = this.hashState.word94 ^ this.hashState.word126;
            this.hashState.word116 = this.hashState.word126 ^ this.hashState.word116;
            // word16 ^ (word134 & ~word16) equals word16 | word134: word16 = 0b1100 and word134 =
            // 0b1010 give 0b1100 ^ 0b0010 = 0b1110. word92 = word83 ^ (word134 & ~word92) uses
            // word92 = word93 | word109.
            this.hashState.word126 = this.hashState.word134 & ~this.hashState.word16;
            this.hashState.word126 = this.hashState.word16 ^ this.hashState.word126;
            this.hashState.word92 = this.hashState.word134 & ~this.hashState.word92;
            this.hashState.word92 = this.hashState.word83 ^ this.hashState.word92;
            // word94 = word134 & ~word26, so word134 & ~word94 reduces to word134 & word26, and
            // word120 gets by AND-NOT the same value word6 took by a plain AND.
            this.hashState.word94 = this.hashState.word134 & ~this.hashState.word26;
            this.hashState.word120 = this.hashState.word134 & ~this.hashState.word94;
            // word103 = word11 ^ ((word130 ^ (word78 | word120)) & ~word4) joins word77, and
            // word123 and word115 each absorb word120.
            this.hashState.word103 = this.hashState.word78 | this.hashState.word120;
            this.hashState.word103 = this.hashState.word130 ^ this.hashState.word103;
            this.hashState.word103 = this.hashState.word103 & ~this.hashState.word4;
            this.hashState.word103 = this.hashState.word11 ^ this.hashState.word103;
            this.hashState.word77 = this.hashState.word103 ^ this.hashState.word77;
            this.hashState.word123 = this.hashState.word120 ^ this.hashState.word123;
            this.hashState.word115 = this.hashState.word120 ^ this.hashState.word115;
            // word94 ^ (word94 & ~word78) keeps word94 & word78, so word120 = word134 & ~word26 &
            // word78; word103 is reused for word109 & ~word120.
            this.hashState.word120 = this.hashState.word94 & ~this.hashState.word78;
            this.hashState.word120 = this.hashState.word94 ^ this.hashState.word120;
            this.hashState.word103 = this.hashState.word109 & ~this.hashState.word120;
            // word94 ^ (word78 | word94) keeps word78 & ~word94, so word11 = word130 ^ (word4 &
            // word78 & ~word94), which word103 absorbs; word11 is then rebuilt as word120 ^
            // (word109 & (word115 ^ (word4 | word94))).
            this.hashState.word11 = this.hashState.word78 | this.hashState.word94;
            this.hashState.word11 = this.hashState.word94 ^ this.hashState.word11;
            this.hashState.word11 = this.hashState.word4 & ~this.hashState.word11;
            this.hashState.word11 = this.hashState.word130 ^ this.hashState.word11;
            this.hashState.word103 = this.hashState.word11 ^ this.hashState.word103;
            this.hashState.word11 = this.hashState.word4 | this.hashState.word94;
            this.hashState.word11 = this.hashState.word115 ^ this.hashState.word11;
            this.hashState.word11 = this.hashState.word109 & this.hashState.word11;
            this.hashState.word11 = this.hashState.word120 ^ this.hashState.word11;
            // word94 becomes word109 ^ word123 ^ (word4 | (word121 ^ (word78 | word94))) and is
            // later selected by word153 before it joins word72.
            this.hashState.word94 = this.hashState.word78 | this.hashState.word94;
            this.hashState.word94 = this.hashState.word121 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word4 | this.hashState.word94;
            this.hashState.word94 = this.hashState.word123 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word94 ^ this.hashState.word109;
            // word123 = word106 ^ (word134 & ~word108) is widened by word54 twice, into word121 =
            // word92 ^ (word54 | word123) and word123 = word108 ^ (word54 | word123), so word121
            // must read word123 first.
            this.hashState.word123 = this.hashState.word134 & ~this.hashState.word108;
            this.hashState.word123 = this.hashState.word106 ^ this.hashState.word123;
            this.hashState.word121 = this.hashState.word54 | this.hashState.word123;
            this.hashState.word121 = this.hashState.word92 ^ this.hashState.word121;
            this.hashState.word123 = this.hashState.word54 | this.hashState.word123;
            this.hashState.word123 = this.hashState.word108 ^ this.hashState.word123;
            // Each of the next groups picks a masked word134 term, widens it with word54 and XORs
            // it with a partner: word92 with word110, word106 with word128, word83 with word126.
            // These results later feed the chains that word149 selects.
            this.hashState.word92 = this.hashState.word134 & ~this.hashState.word109;
            this.hashState.word92 = this.hashState.word83 ^ this.hashState.word92;
            this.hashState.word92 = this.hashState.word54 | this.hashState.word92;
            this.hashState.word92 = this.hashState.word110 ^ this.hashState.word92;
            this.hashState.word106 = this.hashState.word134 & ~this.hashState.word106;
            this.hashState.word106 = this.hashState.word16 ^ this.hashState.word106;
            this.hashState.word106 = this.hashState.word54 | this.hashState.word106;
            this.hashState.word106 = this.hashState.word128 ^ this.hashState.word106;
            // word109 ^ (word134 & ~word109) equals word109 | word134; word16 = word134 ^ (word128
            // & ~word54) reads it before word128 widens to word54 | word128.
            this.hashState.word128 = this.hashState.word134 & ~this.hashState.word109;
            this.hashState.word128 = this.hashState.word109 ^ this.hashState.word128;
            this.hashState.word16 = this.hashState.word128 & ~this.hashState.word54;
            this.hashState.word16 = this.hashState.word134 ^ this.hashState.word16;
            this.hashState.word128 = this.hashState.word54 | this.hashState.word128;
            // word108 = word109 ^ (word134 & word108), with word108 still word109 & ~word93; it
            // joins word128 and gives word110 = word6 ^ (word54 | word108).
            this.hashState.word108 = this.hashState.word134 & this.hashState.word108;
            this.hashState.word108 = this.hashState.word109 ^ this.hashState.word108;
            this.hashState.word128 = this.hashState.word108 ^ this.hashState.word128;
            this.hashState.word110 = this.hashState.word54 | this.hashState.word108;
            this.hashState.word110 = this.hashState.word6 ^ this.hashState.word110;
            this.hashState.word83 = this.hashState.word134 & ~this.hashState.word109;
            this.hashState.word83 = this.hashState.word54 | this.hashState.word83;
            this.hashState.word83 = this.hashState.word126 ^ this.hashState.word83;
            // word65 = word6 ^ (word54 & (word93 ^ (word134 & word65))), where word65 still held
            // word109 & word93 on entry to this step.
            this.hashState.word65 = this.hashState.word134 & this.hashState.word65;
            this.hashState.word65 = this.hashState.word93 ^ this.hashState.word65;
            this.hashState.word65 = this.hashState.word54 & this.hashState.word65;
            this.hashState.word65 = this.hashState.word6 ^ this.hashState.word65;
            // word135 = word129 ^ (word127 & (word124 ^ (word37 | (word133 ^ word135)))) is folded
            // into word136, which with word58, word113 and word57 drives the next group.
            this.hashState.word135 = this.hashState.word133 ^ this.hashState.word135;
            this.hashState.word135 = this.hashState.word37 | this.hashState.word135;
            this.hashState.word135 = this.hashState.word124 ^ this.hashState.word135;
            this.hashState.word135 = this.hashState.word135 & this.hashState.word127;
            this.hashState.word135 = this.hashState.word129 ^ this.hashState.word135;
            this.hashState.word136 = this.hashState.word135 ^ this.hashState.word136;
            // word135 = word136 & ~word58 and word129 = word58 & ~word136 split the bits where
            // exactly one of the two is set.
            this.hashState.word135 = this.hashState.word136 & ~this.hashState.word58;
            this.hashState.word129 = this.hashState.word58 & ~this.hashState.word136;
            // word129 ^ (word129 & ~word113) keeps word129 & word113, so word124 = word58 &
            // ~word136 & word113 & ~word57; word129 is then rebuilt as word135 ^ (word129 &
            // ~word113).
            this.hashState.word124 = this.hashState.word129 & ~this.hashState.word113;
            this.hashState.word124 = this.hashState.word129 ^ this.hashState.word124;
            this.hashState.word124 = this.hashState.word124 & ~this.hashState.word57;
            this.hashState.word129 = this.hashState.word129 & ~this.hashState.word113;
            this.hashState.word129 = this.hashState.word135 ^ this.hashState.word129;
            // word133 and word129 both become word129 & ~word57, since word133 reads word129
            // before word129 is narrowed the same way.
            this.hashState.word133 = this.hashState.word129 & ~this.hashState.word57;
            this.hashState.word129 = this.hashState.word129 & ~this.hashState.word57;
            // word6 = word136 ^ word58 and word120 = word136 & word58, so word58 & ~word120
            // reduces to word58 & ~word136, the value word129 took at the start of this group.
            this.hashState.word6 = this.hashState.word136 ^ this.hashState.word58;
            this.hashState.word126 = this.hashState.word6 & ~this.hashState.word113;
            this.hashState.word120 = this.hashState.word136 & this.hashState.word58;
            this.hashState.word115 = this.hashState.word58 & ~this.hashState.word120;
            // word102 still holds word113 | word57 and word96 holds word113 | word58; both absorb
            // word115, and word130 = word57 ^ word135 ^ (word113 | word115).
            this.hashState.word102 = this.hashState.word115 ^ this.hashState.word102;
            this.hashState.word130 = this.hashState.word113 | this.hashState.word115;
            this.hashState.word130 = this.hashState.word135 ^ this.hashState.word130;
            this.hashState.word130 = this.hashState.word130 ^ this.hashState.word57;
            this.hashState.word96 = this.hashState.word115 ^ this.hashState.word96;
            // word118 = word96 & ~word57 waits for the word118 build below; word129 absorbs
            // word96, and word95, still word58 & ~word113, absorbs word120 before going into
            // word107.
            this.hashState.word118 = this.hashState.word96 & ~this.hashState.word57;
            this.hashState.word129 = this.hashState.word96 ^ this.hashState.word129;
            this.hashState.word95 = this.hashState.word120 ^ this.hashState.word95;
            this.hashState.word107 = this.hashState.word95 ^ this.hashState.word107;
            // word122 = word115 ^ (word120 & ~word113 & ~word57); word115 is then reused for
            // word113 | word120.
            this.hashState.word122 = this.hashState.word120 & ~this.hashState.word113;
            this.hashState.word122 = this.hashState.word122 & ~this.hashState.word57;
            this.hashState.word122 = this.hashState.word115 ^ this.hashState.word122;
            this.hashState.word115 = this.hashState.word113 | this.hashState.word120;
            // word15 = word58 | word136; (word113 | word15) ^ word15 leaves word113 & ~word15, so
            // word64 = word57 ^ (word113 & ~word15).
            this.hashState.word15 = this.hashState.word58 | this.hashState.word136;
            this.hashState.word71 = this.hashState.word15 & ~this.hashState.word113;
            this.hashState.word64 = this.hashState.word113 | this.hashState.word15;
            this.hashState.word64 = this.hashState.word15 ^ this.hashState.word64;
            this.hashState.word64 = this.hashState.word64 ^ this.hashState.word57;
            // word59 = word135 ^ (word113 | word15) is XORed into word21, which has held word58 |
            // word57 since word57 was updated; word59 is then rebuilt as (word120 ^ (word15 &
            // ~word113)) & ~word57.
            this.hashState.word59 = this.hashState.word113 | this.hashState.word15;
            this.hashState.word59 = this.hashState.word135 ^ this.hashState.word59;
            this.hashState.word21 = this.hashState.word59 ^ this.hashState.word21;
            this.hashState.word59 = this.hashState.word15 & ~this.hashState.word113;
            this.hashState.word59 = this.hashState.word120 ^ this.hashState.word59;
            this.hashState.word59 = this.hashState.word59 & ~this.hashState.word57;
            // word15 & ~word58 with word15 = word58 | word136 reduces to word136 & ~word58.
            // word133 and word126 absorb it, and word111 takes word126 before word126 is rebuilt
            // as word96 ^ (word57 & ~word126).
            this.hashState.word135 = this.hashState.word15 & ~this.hashState.word58;
            this.hashState.word133 = this.hashState.word135 ^ this.hashState.word133;
            this.hashState.word126 = this.hashState.word135 ^ this.hashState.word126;
            this.hashState.word111 = this.hashState.word126 ^ this.hashState.word111;
            this.hashState.word126 = this.hashState.word57 & ~this.hashState.word126;
            this.hashState.word126 = this.hashState.word96 ^ this.hashState.word126;
            // word96 = word120 ^ (word113 | word135) joins word118; word71 = word95 ^ (word57 |
            // (word135 ^ word71)); word15 = word6 ^ (word113 | word15) joins word59.
            this.hashState.word96 = this.hashState.word113 | this.hashState.word135;
            this.hashState.word96 = this.hashState.word120 ^ this.hashState.word96;
            this.hashState.word118 = this.hashState.word96 ^ this.hashState.word118;
            this.hashState.word71 = this.hashState.word135 ^ this.hashState.word71;
            this.hashState.word71 = this.hashState.word57 | this.hashState.word71;
            this.hashState.word71 = this.hashState.word95 ^ this.hashState.word71;
            this.hashState.word15 = this.hashState.word113 | this.hashState.word15;
            this.hashState.word15 = this.hashState.word6 ^ this.hashState.word15;
            this.hashState.word59 = this.hashState.word15 ^ this.hashState.word59;
            // word62 is rebuilt as word138 ^ (word137 & word62), then word67 = word68 ^ (word62 |
            // word67), and word139 absorbs word67. word139 keeps this value and selects bits
            // through the word28, word137, word68, word144 and word150 groups.
            this.hashState.word62 = this.hashState.word137 & this.hashState.word62;
            this.hashState.word62 = this.hashState.word138 ^ this.hashState.word62;
            this.hashState.word67 = this.hashState.word62 | this.hashState.word67;
            this.hashState.word67 = this.hashState.word68 ^ this.hashState.word67;
            this.hashState.word139 = this.hashState.word67 ^ this.hashState.word139;
            // word67 = word31 & word139, and word31 & ~word67 reduces to word31 & ~word139, so
            // word68 = word32 & (word30 | (word31 & ~word139)).
            this.hashState.word67 = this.hashState.word31 & this.hashState.word139;
            this.hashState.word68 = this.hashState.word31 & ~this.hashState.word67;
            this.hashState.word68 = this.hashState.word30 | this.hashState.word68;
            this.hashState.word68 = this.hashState.word32 & this.hashState.word68;
            // word28 still holds word30 | word31 from near the top, so word28 = word32 & ~(word67
            // ^ (word30 | word31)); word27 then becomes word140 | (word28 ^ word27).
            this.hashState.word28 = this.hashState.word67 ^ this.hashState.word28;
            this.hashState.word28 = this.hashState.word32 & ~this.hashState.word28;
            this.hashState.word27 = this.hashState.word28 ^ this.hashState.word27;
            this.hashState.word27 = this.hashState.word140 | this.hashState.word27;
            // word67 ^ (word67 & ~word30) keeps word67 & word30, that is word31 & word139 &
            // word30; word67 then takes its word32 part before word28 keeps the rest, so these two
            // lines depend on their order.
            this.hashState.word28 = this.hashState.word67 & ~this.hashState.word30;
            this.hashState.word28 = this.hashState.word67 ^ this.hashState.word28;
            this.hashState.word67 = this.hashState.word32 & this.hashState.word28;
            this.hashState.word28 = this.hashState.word32 & ~this.hashState.word28;
            // word62 = word139 ^ word31; word138 and word137 both take word30 | word62, and
            // (word30 | word62) ^ word62 leaves word30 & ~word62.
            this.hashState.word62 = this.hashState.word139 ^ this.hashState.word31;
            this.hashState.word138 = this.hashState.word30 | this.hashState.word62;
            this.hashState.word137 = this.hashState.word30 | this.hashState.word62;
            this.hashState.word137 = this.hashState.word62 ^ this.hashState.word137;
            this.hashState.word137 = this.hashState.word32 & ~this.hashState.word137;
            // word62 ^ (word62 & ~word30) keeps word62 & word30, and this word15 joins both word67
            // and word68.
            this.hashState.word15 = this.hashState.word62 & ~this.hashState.word30;
            this.hashState.word15 = this.hashState.word62 ^ this.hashState.word15;
            this.hashState.word67 = this.hashState.word15 ^ this.hashState.word67;
            this.hashState.word68 = this.hashState.word15 ^ this.hashState.word68;
            // word29 was word31 & ~word30 and now also carries word62; word137 becomes word140 |
            // (word68 ^ (word33 | (word29 ^ word137))).
            this.hashState.word29 = this.hashState.word62 ^ this.hashState.word29;
            this.hashState.word137 = this.hashState.word29 ^ this.hashState.word137;
            this.hashState.word137 = this.hashState.word33 | this.hashState.word137;
            this.hashState.word137 = this.hashState.word68 ^ this.hashState.word137;
            this.hashState.word137 = this.hashState.word140 | this.hashState.word137;
            // word68 = word32 & word29 must read word29 before the next line removes the word32
            // bits from it.
            this.hashState.word68 = this.hashState.word32 & this.hashState.word29;
            this.hashState.word29 = this.hashState.word29 & ~this.hashState.word32;
            // word62 = word139 ^ (word30 | word62), and word15 = (word139 & ~word31) ^ word30
            // joins word29.
            this.hashState.word62 = this.hashState.word30 | this.hashState.word62;
            this.hashState.word62 = this.hashState.word139 ^ this.hashState.word62;
            this.hashState.word15 = this.hashState.word139 & ~this.hashState.word31;
            this.hashState.word15 = this.hashState.word15 ^ this.hashState.word30;
            this.hashState.word29 = this.hashState.word15 ^ this.hashState.word29;
            // word6 = (word62 ^ (word32 & ~(word30 | word139))) & ~word33, later joined by word95.
            this.hashState.word6 = this.hashState.word30 | this.hashState.word139;
            this.hashState.word6 = this.hashState.word32 & ~this.hashState.word6;
            this.hashState.word6 = this.hashState.word62 ^ this.hashState.word6;
            this.hashState.word6 = this.hashState.word6 & ~this.hashState.word33;
            // word62 = word139 | word31 serves word95 first; (word139 | word31) & ~word31 then
            // leaves word139 & ~word31.
            this.hashState.word62 = this.hashState.word139 | this.hashState.word31;
            this.hashState.word95 = this.hashState.word32 & this.hashState.word62;
            this.hashState.word95 = this.hashState.word15 ^ this.hashState.word95;
            this.hashState.word6 = this.hashState.word95 ^ this.hashState.word6;
            this.hashState.word62 = this.hashState.word62 & ~this.hashState.word31;
            // word68 = word140 & (word67 ^ (word33 | (word62 ^ word68))) is kept until word123 is
            // folded into it.
            this.hashState.word68 = this.hashState.word62 ^ this.hashState.word68;
            this.hashState.word68 = this.hashState.word33 | this.hashState.word68;
            this.hashState.word68 = this.hashState.word67 ^ this.hashState.word68;
            this.hashState.word68 = this.hashState.word140 & this.hashState.word68;
            // word141 = word142 ^ (word139 | word141) goes into word143, which selects bits in the
            // next group; word141 is then reused as word132 | word143 and not read again in this
            // method.
            this.hashState.word141 = this.hashState.word139 | this.hashState.word141;
            this.hashState.word141 = this.hashState.word142 ^ this.hashState.word141;
            this.hashState.word143 = this.hashState.word141 ^ this.hashState.word143;
            this.hashState.word141 = this.hashState.word132 | this.hashState.word143;
            // Each term here masks a word with word143: word111, word102, word112, word115 and
            // word122 join partners from the word136 group, and word86 widens or masks some of
            // them.
            this.hashState.word111 = this.hashState.word143 & ~this.hashState.word111;
            this.hashState.word111 = this.hashState.word129 ^ this.hashState.word111;
            this.hashState.word102 = this.hashState.word143 & this.hashState.word102;
            this.hashState.word102 = this.hashState.word124 ^ this.hashState.word102;
            this.hashState.word102 = this.hashState.word102 | this.hashState.word86;
            // word124 = word143 & ~word88, so word88 | word124 equals word88 | word143, the same
            // value word133 takes below.
            this.hashState.word124 = this.hashState.word143 & ~this.hashState.word88;
            this.hashState.word129 = this.hashState.word88 | this.hashState.word124;
            this.hashState.word112 = this.hashState.word143 & ~this.hashState.word112;
            this.hashState.word112 = this.hashState.word118 ^ this.hashState.word112;
            this.hashState.word115 = this.hashState.word143 & ~this.hashState.word115;
            this.hashState.word115 = this.hashState.word133 ^ this.hashState.word115;
            this.hashState.word115 = this.hashState.word86 | this.hashState.word115;
            this.hashState.word133 = this.hashState.word88 | this.hashState.word143;
            // word122 = word130 ^ (word143 & word122) joins word102, and word40 absorbs word102;
            // from here on word40 carries this value.
            this.hashState.word122 = this.hashState.word143 & this.hashState.word122;
            this.hashState.word122 = this.hashState.word130 ^ this.hashState.word122;
            this.hashState.word102 = this.hashState.word122 ^ this.hashState.word102;
            this.hashState.word40 = this.hashState.word102 ^ this.hashState.word40;
            // word59 = word126 ^ (word143 & ~word59), and word115 = word59 ^ word115 ^ word31 is
            // kept for the word76 and word118 steps.
            this.hashState.word59 = this.hashState.word143 & ~this.hashState.word59;
            this.hashState.word59 = this.hashState.word126 ^ this.hashState.word59;
            this.hashState.word115 = this.hashState.word59 ^ this.hashState.word115;
            this.hashState.word115 = this.hashState.word115 ^ this.hashState.word31;
            // word59 = word143 & word88 and word126 = word88 & ~word143; word88 & ~word126 reduces
            // to word88 & word143, so word122 equals word59.
            this.hashState.word59 = this.hashState.word143 & this.hashState.word88;
            this.hashState.word126 = this.hashState.word88 & ~this.hashState.word143;
            this.hashState.word102 = this.hashState.word132 & ~this.hashState.word126;
            this.hashState.word122 = this.hashState.word88 & ~this.hashState.word126;
            // word21 = word112 ^ (word86 | (word64 ^ (word143 & word21))), with word21 carrying
            // the word59 fold; word105 absorbs it.
            this.hashState.word21 = this.hashState.word143 & this.hashState.word21;
            this.hashState.word21 = this.hashState.word64 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word86 | this.hashState.word21;
            this.hashState.word21 = this.hashState.word112 ^ this.hashState.word21;
            this.hashState.word105 = this.hashState.word21 ^ this.hashState.word105;
            // word107 = word111 ^ ((word71 ^ (word143 & word107)) & ~word86) is folded into
            // word80, which stays fixed to the end and pairs with word72, word79, word82 and
            // word127 in later groups; word107 is then reset to word143 ^ word88.
            this.hashState.word107 = this.hashState.word143 & this.hashState.word107;
            this.hashState.word107 = this.hashState.word71 ^ this.hashState.word107;
            this.hashState.word107 = this.hashState.word107 & ~this.hashState.word86;
            this.hashState.word107 = this.hashState.word111 ^ this.hashState.word107;
            this.hashState.word80 = this.hashState.word107 ^ this.hashState.word80;
            this.hashState.word107 = this.hashState.word143 ^ this.hashState.word88;
            // word144 = word145 ^ (word139 | word144) goes into word146, which later masks the
            // word118, word150 and word64 terms.
            this.hashState.word144 = this.hashState.word139 | this.hashState.word144;
            this.hashState.word144 = this.hashState.word145 ^ this.hashState.word144;
            this.hashState.word146 = this.hashState.word144 ^ this.hashState.word146;
            // word144 = word31 ^ (word139 & ~word30) joins word28; word144 is then rebuilt as
            // (word30 | word139) ^ word139, that is word30 & ~word139.
            this.hashState.word144 = this.hashState.word139 & ~this.hashState.word30;
            this.hashState.word144 = this.hashState.word31 ^ this.hashState.word144;
            this.hashState.word28 = this.hashState.word144 ^ this.hashState.word28;
            this.hashState.word144 = this.hashState.word30 | this.hashState.word139;
            this.hashState.word144 = this.hashState.word139 ^ this.hashState.word144;
            // word145 = word33 | (word138 ^ (word32 & ~word144)), with word138 = word30 | word62
            // from the word139 group.
            this.hashState.word145 = this.hashState.word32 & ~this.hashState.word144;
            this.hashState.word145 = this.hashState.word138 ^ this.hashState.word145;
            this.hashState.word145 = this.hashState.word33 | this.hashState.word145;
            // word147 = word148 ^ (word139 | word147) goes into word149, which then selects from
            // word101, word73, word108, word83, word128, word16 and word97.
            this.hashState.word147 = this.hashState.word139 | this.hashState.word147;
            this.hashState.word147 = this.hashState.word148 ^ this.hashState.word147;
            this.hashState.word149 = this.hashState.word147 ^ this.hashState.word149;
            // word87 gates these results: word101 keeps only its word87 bits, word73 and word108
            // are widened by word87, and word83 drops the word87 bits.
            this.hashState.word101 = this.hashState.word149 & this.hashState.word101;
            this.hashState.word101 = this.hashState.word123 ^ this.hashState.word101;
            this.hashState.word101 = this.hashState.word87 & this.hashState.word101;
            this.hashState.word73 = this.hashState.word149 & this.hashState.word73;
            this.hashState.word73 = this.hashState.word106 ^ this.hashState.word73;
            this.hashState.word73 = this.hashState.word73 | this.hashState.word87;
            this.hashState.word108 = this.hashState.word149 & this.hashState.word108;
            this.hashState.word108 = this.hashState.word10 ^ this.hashState.word108;
            this.hashState.word108 = this.hashState.word87 | this.hashState.word108;
            this.hashState.word83 = this.hashState.word149 & this.hashState.word83;
            this.hashState.word83 = this.hashState.word121 ^ this.hashState.word83;
            this.hashState.word83 = this.hashState.word83 & ~this.hashState.word87;
            this.hashState.word128 = this.hashState.word149 & this.hashState.word128;
            this.hashState.word128 = this.hashState.word92 ^ this.hashState.word128;
            // word108 ^= word128 is folded into word38, and word16 = word110 ^ (word149 & ~word16)
            // joins word73, which goes into word127.
            this.hashState.word108 = this.hashState.word128 ^ this.hashState.word108;
            this.hashState.word38 = this.hashState.word108 ^ this.hashState.word38;
            this.hashState.word16 = this.hashState.word149 & ~this.hashState.word16;
            this.hashState.word16 = this.hashState.word110 ^ this.hashState.word16;
            this.hashState.word73 = this.hashState.word16 ^ this.hashState.word73;
            this.hashState.word127 = this.hashState.word73 ^ this.hashState.word127;
            // word80 ^ (word80 & ~word127) keeps word80 & word127, and word110, word108 and
            // word128 take the OR, XOR and AND-NOT of word80 and word127. None of these four words
            // is read again in this method.
            this.hashState.word73 = this.hashState.word80 & ~this.hashState.word127;
            this.hashState.word73 = this.hashState.word80 ^ this.hashState.word73;
            this.hashState.word110 = this.hashState.word127 | this.hashState.word80;
            this.hashState.word108 = this.hashState.word80 ^ this.hashState.word127;
            this.hashState.word128 = this.hashState.word80 & ~this.hashState.word127;
            // word101 ^= word16 goes into word100; word97 = word65 ^ (word149 & word97) joins
            // word83, and word82 absorbs word83.
            this.hashState.word101 = this.hashState.word16 ^ this.hashState.word101;
            this.hashState.word100 = this.hashState.word101 ^ this.hashState.word100;
            this.hashState.word97 = this.hashState.word149 & this.hashState.word97;
            this.hashState.word97 = this.hashState.word65 ^ this.hashState.word97;
            this.hashState.word83 = this.hashState.word97 ^ this.hashState.word83;
            this.hashState.word82 = this.hashState.word83 ^ this.hashState.word82;
            // word83 = word80 | word82 and word97 = word80 & ~word82 are both later XORed with
            // values from the word79 group.
            this.hashState.word83 = this.hashState.word80 | this.hashState.word82;
            this.hashState.word97 = this.hashState.word80 & ~this.hashState.word82;
            // word150 = word151 ^ (word150 & ~word139) goes into word152; the next lines derive
            // word150, word151, word65, word101, word16, word92, word121, word10 and word106 from
            // word152, word19, word131 and word23.
            this.hashState.word150 = this.hashState.word150 & ~this.hashState.word139;
            this.hashState.word150 = this.hashState.word151 ^ this.hashState.word150;
            this.hashState.word152 = this.hashState.word150 ^ this.hashState.word152;
            this.hashState.word150 = this.hashState.word131 & this.hashState.word152;
            this.hashState.word151 = this.hashState.word19 ^ this.hashState.word152;
            this.hashState.word65 = this.hashState.word131 & this.hashState.word151;
            // word152 | (word19 & ~word152) equals word152 | word19, so word16 and word92 hold the
            // same OR; word152 & ~(word152 & ~word19) reduces to word152 & word19 for word10.
            this.hashState.word101 = this.hashState.word19 & ~this.hashState.word152;
            this.hashState.word16 = this.hashState.word152 | this.hashState.word101;
            this.hashState.word92 = this.hashState.word19 | this.hashState.word152;
            this.hashState.word121 = this.hashState.word152 & ~this.hashState.word19;
            this.hashState.word10 = this.hashState.word152 & ~this.hashState.word121;
            this.hashState.word106 = this.hashState.word23 & ~this.hashState.word121;
            // word123 = word139 & ~word30; word147 = word29 ^ (word33 | (word123 & ~word32)) joins
            // word27, which goes into word153.
            this.hashState.word123 = this.hashState.word139 & ~this.hashState.word30;
            this.hashState.word147 = this.hashState.word123 & ~this.hashState.word32;
            this.hashState.word147 = this.hashState.word33 | this.hashState.word147;
            this.hashState.word147 = this.hashState.word29 ^ this.hashState.word147;
            this.hashState.word27 = this.hashState.word147 ^ this.hashState.word27;
            this.hashState.word153 = this.hashState.word27 ^ this.hashState.word153;
            // word153 selects from word11, word76, word116 and word70. word11 = word103 ^ (word153
            // & ~word11) goes into word98, which then gives word11, word103 and word27 through
            // word105 and word100.
            this.hashState.word11 = this.hashState.word153 & ~this.hashState.word11;
            this.hashState.word11 = this.hashState.word103 ^ this.hashState.word11;
            this.hashState.word98 = this.hashState.word11 ^ this.hashState.word98;
            this.hashState.word11 = this.hashState.word98 & ~this.hashState.word105;
            this.hashState.word103 = this.hashState.word100 | this.hashState.word98;
            this.hashState.word27 = this.hashState.word98 & this.hashState.word105;
            // word76 = word139 ^ word77 ^ (word153 & ~word76); word77 is then reused for word76 &
            // word115.
            this.hashState.word76 = this.hashState.word153 & ~this.hashState.word76;
            this.hashState.word76 = this.hashState.word77 ^ this.hashState.word76;
            this.hashState.word76 = this.hashState.word76 ^ this.hashState.word139;
            this.hashState.word77 = this.hashState.word76 & this.hashState.word115;
            // word116 = word94 ^ (word153 & ~word116) is folded into word72, its first change
            // since the word70 fold; word116 and word94 then take word72 & ~word80 and word80 |
            // word72.
            this.hashState.word116 = this.hashState.word153 & ~this.hashState.word116;
            this.hashState.word116 = this.hashState.word94 ^ this.hashState.word116;
            this.hashState.word72 = this.hashState.word116 ^ this.hashState.word72;
            this.hashState.word116 = this.hashState.word72 & ~this.hashState.word80;
            this.hashState.word94 = this.hashState.word80 | this.hashState.word72;
            // word70 = word12 ^ (word153 & word70) goes into word117, replacing the value word117
            // held since the word94 fold; word70 and word12 then take word117 & ~word127 and
            // word127 | word117.
            this.hashState.word70 = this.hashState.word153 & this.hashState.word70;
            this.hashState.word70 = this.hashState.word12 ^ this.hashState.word70;
            this.hashState.word117 = this.hashState.word70 ^ this.hashState.word117;
            this.hashState.word70 = this.hashState.word117 & ~this.hashState.word127;
            this.hashState.word12 = this.hashState.word127 | this.hashState.word117;
            // word123 = word28 ^ (word33 | (word144 ^ (word32 & word123))) joins word68, and
            // word25 absorbs word68; word25 is the main selector of the following group.
            this.hashState.word123 = this.hashState.word32 & this.hashState.word123;
            this.hashState.word123 = this.hashState.word144 ^ this.hashState.word123;
            this.hashState.word123 = this.hashState.word33 | this.hashState.word123;
            this.hashState.word123 = this.hashState.word28 ^ this.hashState.word123;
            this.hashState.word68 = this.hashState.word123 ^ this.hashState.word68;
            this.hashState.word25 = this.hashState.word68 ^ this.hashState.word25;
            // word92 still holds word19 | word152, so word68 = word131 & word25 & ~(word19 |
            // word152); word92 then absorbs word25 and word68 absorbs word92.
            this.hashState.word68 = this.hashState.word25 & ~this.hashState.word92;
            this.hashState.word68 = this.hashState.word131 & this.hashState.word68;
            this.hashState.word28 = this.hashState.word25 & ~this.hashState.word152;
            this.hashState.word28 = this.hashState.word131 | this.hashState.word28;
            this.hashState.word92 = this.hashState.word92 ^ this.hashState.word25;
            this.hashState.word68 = this.hashState.word92 ^ this.hashState.word68;
            // word144 = word131 & (word152 ^ (word25 & word19)) is kept until word151 absorbs it.
            this.hashState.word144 = this.hashState.word25 & this.hashState.word19;
            this.hashState.word144 = this.hashState.word152 ^ this.hashState.word144;
            this.hashState.word144 = this.hashState.word131 & this.hashState.word144;
            // word121 = word152 & ~word19, so word147 = word101 ^ (word25 & ~word121), and word29
            // = word10 ^ (word131 & word147).
            this.hashState.word147 = this.hashState.word25 & ~this.hashState.word121;
            this.hashState.word147 = this.hashState.word101 ^ this.hashState.word147;
            this.hashState.word29 = this.hashState.word131 & this.hashState.word147;
            this.hashState.word29 = this.hashState.word10 ^ this.hashState.word29;
            // word16 is still word152 | word19, so word148 = word19 ^ (word25 & (word152 |
            // word19)) and word150 = word23 & (word148 ^ word150).
            this.hashState.word148 = this.hashState.word25 & this.hashState.word16;
            this.hashState.word148 = this.hashState.word19 ^ this.hashState.word148;
            this.hashState.word150 = this.hashState.word148 ^ this.hashState.word150;
            this.hashState.word150 = this.hashState.word23 & this.hashState.word150;
            // word148 = word78 | word25; word138 takes word26 | word148, and word148 is rebuilt
            // from the same OR as word25 ^ (word26 | word148).
            this.hashState.word148 = this.hashState.word78 | this.hashState.word25;
            this.hashState.word138 = this.hashState.word26 | this.hashState.word148;
            this.hashState.word148 = this.hashState.word26 | this.hashState.word148;
            this.hashState.word148 = this.hashState.word25 ^ this.hashState.word148;
            // word111 = word151 ^ (word25 & ~word19); word71 takes its word131 bits and word111
            // keeps the rest, so word71 must read it first.
            this.hashState.word111 = this.hashState.word25 & ~this.hashState.word19;
            this.hashState.word111 = this.hashState.word151 ^ this.hashState.word111;
            this.hashState.word71 = this.hashState.word131 & this.hashState.word111;
            this.hashState.word111 = this.hashState.word111 & ~this.hashState.word131;
            this.hashState.word21 = this.hashState.word25 & ~this.hashState.word10;
            this.hashState.word21 = this.hashState.word152 ^ this.hashState.word21;
            // word112 = word25 & word78, and word2 is still word26 & ~word78, giving word64 =
            // (word2 ^ (word112 & ~word19)) & ~word52.
            this.hashState.word112 = this.hashState.word25 & this.hashState.word78;
            this.hashState.word64 = this.hashState.word112 & ~this.hashState.word19;
            this.hashState.word64 = this.hashState.word2 ^ this.hashState.word64;
            this.hashState.word64 = this.hashState.word64 & ~this.hashState.word52;
            // word130 = word112 & ~word26, and word118 = word52 | (word112 ^ ((word112 ^ word26) |
            // word19)).
            this.hashState.word130 = this.hashState.word112 & ~this.hashState.word26;
            this.hashState.word118 = this.hashState.word112 ^ this.hashState.word26;
            this.hashState.word118 = this.hashState.word118 | this.hashState.word19;
            this.hashState.word118 = this.hashState.word112 ^ this.hashState.word118;
            this.hashState.word118 = this.hashState.word52 | this.hashState.word118;
            // word121 ^ (word25 & ~word121) equals word121 | word25, so word142 = word147 ^
            // ((word121 | word25) & ~word131), which word106 absorbs.
            this.hashState.word142 = this.hashState.word25 & ~this.hashState.word121;
            this.hashState.word142 = this.hashState.word121 ^ this.hashState.word142;
            this.hashState.word142 = this.hashState.word142 & ~this.hashState.word131;
            this.hashState.word142 = this.hashState.word147 ^ this.hashState.word142;
            this.hashState.word106 = this.hashState.word142 ^ this.hashState.word106;
            // word142 = word78 ^ word25 joins word138; word147 takes the part of word138 inside
            // word19, widened by word52, and word138 keeps the part outside word19.
            this.hashState.word142 = this.hashState.word78 ^ this.hashState.word25;
            this.hashState.word138 = this.hashState.word142 ^ this.hashState.word138;
            this.hashState.word147 = this.hashState.word19 & this.hashState.word138;
            this.hashState.word147 = this.hashState.word52 | this.hashState.word147;
            this.hashState.word138 = this.hashState.word19 & ~this.hashState.word138;
            // word67 = word26 | word142, and word62 = word148 ^ (word67 | word19) joins word118,
            // which word146 then masks; word67 then drops its word19 bits.
            this.hashState.word67 = this.hashState.word26 | this.hashState.word142;
            this.hashState.word62 = this.hashState.word67 | this.hashState.word19;
            this.hashState.word62 = this.hashState.word148 ^ this.hashState.word62;
            this.hashState.word118 = this.hashState.word62 ^ this.hashState.word118;
            this.hashState.word118 = this.hashState.word146 & this.hashState.word118;
            this.hashState.word67 = this.hashState.word67 & ~this.hashState.word19;
            // word62 = word25 & ~word78 goes into word85 and word148; word25 & ~word62 then
            // reduces to word25 & word78, so word62 briefly equals word112.
            this.hashState.word62 = this.hashState.word25 & ~this.hashState.word78;
            this.hashState.word85 = this.hashState.word62 ^ this.hashState.word85;
            this.hashState.word85 = this.hashState.word85 & ~this.hashState.word52;
            this.hashState.word148 = this.hashState.word62 ^ this.hashState.word26;
            this.hashState.word62 = this.hashState.word25 & ~this.hashState.word62;
            // word62 = word142 ^ (word19 & ~(word112 ^ (word26 | word62))), read later by the
            // word121 build.
            this.hashState.word62 = this.hashState.word26 | this.hashState.word62;
            this.hashState.word62 = this.hashState.word112 ^ this.hashState.word62;
            this.hashState.word62 = this.hashState.word19 & ~this.hashState.word62;
            this.hashState.word62 = this.hashState.word142 ^ this.hashState.word62;
            // word121 ^ (word25 & word121) keeps word121 & ~word25, so word95 = word92 ^ (word131
            // & ~(word121 & ~word25)), which joins word150.
            this.hashState.word95 = this.hashState.word25 & this.hashState.word121;
            this.hashState.word95 = this.hashState.word121 ^ this.hashState.word95;
            this.hashState.word95 = this.hashState.word131 & ~this.hashState.word95;
            this.hashState.word95 = this.hashState.word92 ^ this.hashState.word95;
            this.hashState.word150 = this.hashState.word95 ^ this.hashState.word150;
            // word95 = word152 ^ (word25 & ~word19) is read by both word111 and word92, each
            // masked by word23.
            this.hashState.word95 = this.hashState.word25 & ~this.hashState.word19;
            this.hashState.word95 = this.hashState.word152 ^ this.hashState.word95;
            this.hashState.word111 = this.hashState.word95 ^ this.hashState.word111;
            this.hashState.word111 = this.hashState.word23 & ~this.hashState.word111;
            this.hashState.word92 = this.hashState.word131 & ~this.hashState.word95;
            this.hashState.word92 = this.hashState.word21 ^ this.hashState.word92;
            this.hashState.word92 = this.hashState.word23 & this.hashState.word92;
            // word151 ^ (word25 & ~word151) equals word151 | word25; word65 = word90 | (word29 ^
            // (word23 & ~(word21 ^ word65))) reads this word21 before it narrows to word131 &
            // ~word21.
            this.hashState.word21 = this.hashState.word25 & ~this.hashState.word151;
            this.hashState.word21 = this.hashState.word151 ^ this.hashState.word21;
            this.hashState.word65 = this.hashState.word21 ^ this.hashState.word65;
            this.hashState.word65 = this.hashState.word23 & ~this.hashState.word65;
            this.hashState.word65 = this.hashState.word29 ^ this.hashState.word65;
            this.hashState.word65 = this.hashState.word90 | this.hashState.word65;
            this.hashState.word21 = this.hashState.word131 & ~this.hashState.word21;
            // word29 = word95 ^ (word131 | (word151 ^ (word25 & ~word101))). word92 absorbs it,
            // word65 absorbs word92, and word24 absorbs word65, ending the long span in which
            // word24 kept its early value.
            this.hashState.word29 = this.hashState.word25 & ~this.hashState.word101;
            this.hashState.word29 = this.hashState.word151 ^ this.hashState.word29;
            this.hashState.word29 = this.hashState.word131 | this.hashState.word29;
            this.hashState.word29 = this.hashState.word95 ^ this.hashState.word29;
            this.hashState.word92 = this.hashState.word29 ^ this.hashState.word92;
            this.hashState.word65 = this.hashState.word92 ^ this.hashState.word65;
            this.hashState.word24 = this.hashState.word65 ^ this.hashState.word24;
            // word103 still holds word100 | word98 and is now restricted to the new word24.
            this.hashState.word103 = this.hashState.word24 & this.hashState.word103;
            // word65 = word10 ^ (word25 & ~word19), with word10 = word152 & word19; word65 ^
            // (word131 & ~word65) then equals word65 | word131.
            this.hashState.word65 = this.hashState.word25 & ~this.hashState.word19;
            this.hashState.word65 = this.hashState.word10 ^ this.hashState.word65;
            this.hashState.word10 = this.hashState.word131 & ~this.hashState.word65;
            this.hashState.word10 = this.hashState.word65 ^ this.hashState.word10;
            // word65 = word151 ^ (word25 & word152), and word151 = word90 | (word144 ^ (word23 &
            // (word19 ^ (word131 & word65)))).
            this.hashState.word65 = this.hashState.word25 & this.hashState.word152;
            this.hashState.word65 = this.hashState.word151 ^ this.hashState.word65;
            this.hashState.word151 = this.hashState.word131 & this.hashState.word65;
            this.hashState.word151 = this.hashState.word19 ^ this.hashState.word151;
            this.hashState.word151 = this.hashState.word23 & this.hashState.word151;
            this.hashState.word151 = this.hashState.word144 ^ this.hashState.word151;
            this.hashState.word151 = this.hashState.word90 | this.hashState.word151;
            // word28 ^= word65, word111 ^= word28 and word151 ^= word111 chain into word79, which
            // selects the following group together with word72, word80 and word82.
            this.hashState.word28 = this.hashState.word65 ^ this.hashState.word28;
            this.hashState.word111 = this.hashState.word28 ^ this.hashState.word111;
            this.hashState.word151 = this.hashState.word111 ^ this.hashState.word151;
            this.hashState.word79 = this.hashState.word151 ^ this.hashState.word79;
            // word151 = word72 & ~word79, so word72 & ~word151 reduces to word72 & word79 in
            // word111.
            this.hashState.word151 = this.hashState.word72 & ~this.hashState.word79;
            this.hashState.word111 = this.hashState.word72 & ~this.hashState.word151;
            // word94 still holds word80 | word72, so word94 = word79 ^ ((word151 ^ word94) &
            // ~word82).
            this.hashState.word94 = this.hashState.word151 ^ this.hashState.word94;
            this.hashState.word94 = this.hashState.word94 & ~this.hashState.word82;
            this.hashState.word94 = this.hashState.word79 ^ this.hashState.word94;
            // word28 = word82 | (word72 ^ (word80 | word151)); word65 keeps the bare word80 |
            // word151 and word144 takes word151 & ~word80.
            this.hashState.word28 = this.hashState.word80 | this.hashState.word151;
            this.hashState.word28 = this.hashState.word72 ^ this.hashState.word28;
            this.hashState.word28 = this.hashState.word82 | this.hashState.word28;
            this.hashState.word65 = this.hashState.word80 | this.hashState.word151;
            this.hashState.word144 = this.hashState.word151 & ~this.hashState.word80;
            // word92 = word79 & ~word72; word29 and word95 both start as word80 | word92, and
            // word95 then absorbs word111, still word72 & word79.
            this.hashState.word92 = this.hashState.word79 & ~this.hashState.word72;
            this.hashState.word29 = this.hashState.word80 | this.hashState.word92;
            this.hashState.word95 = this.hashState.word80 | this.hashState.word92;
            this.hashState.word95 = this.hashState.word111 ^ this.hashState.word95;
            // word72 | (word79 & ~word72) equals word72 | word79; word29 = word82 | (word111 ^
            // word29) reads it before word111 becomes word79 ^ (word111 & ~word80).
            this.hashState.word111 = this.hashState.word72 | this.hashState.word92;
            this.hashState.word29 = this.hashState.word111 ^ this.hashState.word29;
            this.hashState.word29 = this.hashState.word82 | this.hashState.word29;
            this.hashState.word111 = this.hashState.word111 & ~this.hashState.word80;
            this.hashState.word111 = this.hashState.word79 ^ this.hashState.word111;
            this.hashState.word29 = this.hashState.word111 ^ this.hashState.word29;
            // word92 = word151 ^ (word92 & ~word80) joins word97, which held word80 & ~word82.
            this.hashState.word92 = this.hashState.word92 & ~this.hashState.word80;
            this.hashState.word92 = this.hashState.word151 ^ this.hashState.word92;
            this.hashState.word97 = this.hashState.word92 ^ this.hashState.word97;
            // word92 = word72 | word79 joins word116, still word72 & ~word80; word92 then becomes
            // word79 ^ (word82 & ~word116), and word28 absorbs word116.
            this.hashState.word92 = this.hashState.word72 | this.hashState.word79;
            this.hashState.word116 = this.hashState.word92 ^ this.hashState.word116;
            this.hashState.word92 = this.hashState.word82 & ~this.hashState.word116;
            this.hashState.word92 = this.hashState.word79 ^ this.hashState.word92;
            this.hashState.word28 = this.hashState.word116 ^ this.hashState.word28;
            // word116 = word79 ^ word80; word151 and word116 both widen it with word82 and XOR it
            // with word144 and word95 respectively.
            this.hashState.word116 = this.hashState.word79 ^ this.hashState.word80;
            this.hashState.word151 = this.hashState.word116 | this.hashState.word82;
            this.hashState.word151 = this.hashState.word144 ^ this.hashState.word151;
            this.hashState.word116 = this.hashState.word116 | this.hashState.word82;
            this.hashState.word116 = this.hashState.word95 ^ this.hashState.word116;
            // word95 = word79 ^ word72 goes into word65, still word80 | word151, and word83, still
            // word80 | word82, absorbs word65.
            this.hashState.word95 = this.hashState.word79 ^ this.hashState.word72;
            this.hashState.word65 = this.hashState.word95 ^ this.hashState.word65;
            this.hashState.word83 = this.hashState.word65 ^ this.hashState.word83;
            // word16 is still word152 | word19, so word65 = word25 & (word152 | word19); five
            // steps give word21 = word106 ^ ((word68 ^ (word23 & (word65 ^ word21))) & ~word90),
            // which word37 absorbs.
            this.hashState.word65 = this.hashState.word25 & this.hashState.word16;
            this.hashState.word21 = this.hashState.word65 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word23 & this.hashState.word21;
            this.hashState.word21 = this.hashState.word68 ^ this.hashState.word21;
            this.hashState.word21 = this.hashState.word21 & ~this.hashState.word90;
            this.hashState.word21 = this.hashState.word106 ^ this.hashState.word21;
            this.hashState.word37 = this.hashState.word21 ^ this.hashState.word37;
            // With the new word37, word38 as updated from word108 and word40 as updated from
            // word102: word21 and word106 take word37 & ~word38; word68, word65 and word111 take
            // word37 & word38; word95 = word37 & word40; word144 = word40 & (word38 ^ word37).
            // None of these is read again in this method.
            this.hashState.word21 = this.hashState.word37 & ~this.hashState.word38;
            this.hashState.word106 = this.hashState.word37 & ~this.hashState.word38;
            this.hashState.word68 = this.hashState.word37 & this.hashState.word38;
            this.hashState.word65 = this.hashState.word37 & this.hashState.word38;
            this.hashState.word95 = this.hashState.word37 & this.hashState.word40;
            this.hashState.word144 = this.hashState.word38 ^ this.hashState.word37;
            this.hashState.word144 = this.hashState.word40 & this.hashState.word144;
            this.hashState.word111 = this.hashState.word37 & this.hashState.word38;
            // word16 = word101 ^ (word25 & word16), word101 being word19 & ~word152; word71 =
            // word150 ^ ((word10 ^ (word23 & ~(word16 ^ word71))) & ~word90) goes into word154,
            // which is not read again in this method.
            this.hashState.word16 = this.hashState.word25 & this.hashState.word16;
            this.hashState.word16 = this.hashState.word101 ^ this.hashState.word16;
            this.hashState.word71 = this.hashState.word16 ^ this.hashState.word71;
            this.hashState.word71 = this.hashState.word23 & ~this.hashState.word71;
            this.hashState.word71 = this.hashState.word10 ^ this.hashState.word71;
            this.hashState.word71 = this.hashState.word71 & ~this.hashState.word90;
            this.hashState.word71 = this.hashState.word150 ^ this.hashState.word71;
            this.hashState.word154 = this.hashState.word71 ^ this.hashState.word154;
            // word71 = word78 & ~word25, so word71 | word25 equals word78 | word25 in word150, and
            // word10 = word78 ^ (word150 & ~word26).
            this.hashState.word71 = this.hashState.word78 & ~this.hashState.word25;
            this.hashState.word150 = this.hashState.word71 | this.hashState.word25;
            this.hashState.word10 = this.hashState.word150 & ~this.hashState.word26;
            this.hashState.word10 = this.hashState.word78 ^ this.hashState.word10;
            // word10 feeds word67, word67 feeds word147, word147 feeds word118, and word118 is
            // XORed with word30; word115 then splits it, with word147 and word16 taking word115 |
            // word118 and word67 and word101 taking word118 & ~word115.
            this.hashState.word67 = this.hashState.word10 ^ this.hashState.word67;
            this.hashState.word147 = this.hashState.word67 ^ this.hashState.word147;
            this.hashState.word118 = this.hashState.word147 ^ this.hashState.word118;
            this.hashState.word118 = this.hashState.word118 ^ this.hashState.word30;
            this.hashState.word147 = this.hashState.word115 | this.hashState.word118;
            this.hashState.word67 = this.hashState.word118 & ~this.hashState.word115;
            this.hashState.word16 = this.hashState.word115 | this.hashState.word118;
            this.hashState.word101 = this.hashState.word118 & ~this.hashState.word115;
            // word138 ^= word10; word150 = word146 & ~(word130 ^ ((word78 | word25) & ~word26 &
            // ~word19)), where word130 is still word112 & ~word26.
            this.hashState.word138 = this.hashState.word10 ^ this.hashState.word138;
            this.hashState.word150 = this.hashState.word150 & ~this.hashState.word26;
            this.hashState.word150 = this.hashState.word150 & ~this.hashState.word19;
            this.hashState.word150 = this.hashState.word130 ^ this.hashState.word150;
            this.hashState.word150 = this.hashState.word146 & ~this.hashState.word150;
            // word8, still word78 & ~word26, becomes word52 | (word26 ^ ((word71 ^ word8) |
            // word19)) and later absorbs word142 ^ (word130 & ~word19).
            this.hashState.word8 = this.hashState.word71 ^ this.hashState.word8;
            this.hashState.word8 = this.hashState.word8 | this.hashState.word19;
            this.hashState.word8 = this.hashState.word26 ^ this.hashState.word8;
            this.hashState.word8 = this.hashState.word52 | this.hashState.word8;
            // word130 = word78 ^ (word26 | word71), and word121 = word62 ^ ((word148 ^ (word19 &
            // word130)) & ~word52).
            this.hashState.word130 = this.hashState.word26 | this.hashState.word71;
            this.hashState.word130 = this.hashState.word78 ^ this.hashState.word130;
            this.hashState.word121 = this.hashState.word19 & this.hashState.word130;
            this.hashState.word121 = this.hashState.word148 ^ this.hashState.word121;
            this.hashState.word121 = this.hashState.word121 & ~this.hashState.word52;
            this.hashState.word121 = this.hashState.word62 ^ this.hashState.word121;
            this.hashState.word130 = this.hashState.word130 & ~this.hashState.word19;
            this.hashState.word130 = this.hashState.word142 ^ this.hashState.word130;
            this.hashState.word8 = this.hashState.word130 ^ this.hashState.word8;
            // word71 ^ (word71 & ~word26) keeps word71 & word26, so word130 = word2 ^ (word19 &
            // word71 & word26), word2 still being word26 & ~word78; word64 = word121 ^ (word146 &
            // ~(word130 ^ word64)) then goes into word99.
            this.hashState.word130 = this.hashState.word71 & ~this.hashState.word26;
            this.hashState.word130 = this.hashState.word71 ^ this.hashState.word130;
            this.hashState.word130 = this.hashState.word19 & this.hashState.word130;
            this.hashState.word130 = this.hashState.word2 ^ this.hashState.word130;
            this.hashState.word64 = this.hashState.word130 ^ this.hashState.word64;
            this.hashState.word64 = this.hashState.word146 & ~this.hashState.word64;
            this.hashState.word64 = this.hashState.word121 ^ this.hashState.word64;
            this.hashState.word99 = this.hashState.word64 ^ this.hashState.word99;
            // From the new word99 and word100: word64 and word130 take word99 & ~word100, word121
            // takes word100 ^ word99, and word2 and word62 take word99 & word100.
            this.hashState.word64 = this.hashState.word99 & ~this.hashState.word100;
            this.hashState.word121 = this.hashState.word100 ^ this.hashState.word99;
            this.hashState.word130 = this.hashState.word99 & ~this.hashState.word100;
            this.hashState.word2 = this.hashState.word99 & this.hashState.word100;
            this.hashState.word62 = this.hashState.word99 & this.hashState.word100;
            // word15 = word142 ^ (word26 | word71), with word142 = word78 ^ word25 and word71 =
            // word78 & ~word25: for word78 = 0b1100, word25 = 0b1010 and word26 = 0b0001 this is
            // 0b0110 ^ 0b0101 = 0b0011.
            this.hashState.word15 = this.hashState.word26 | this.hashState.word71;
            this.hashState.word15 = this.hashState.word142 ^ this.hashState.word15;
    }
}
