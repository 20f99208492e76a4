/*
 * Runs one fixed Boolean circuit over the integral words of a shared CipherState. transform reads
 * those words, combines them with AND, AND-NOT, OR, XOR and NOT in a single straight-line sequence
 * with no branches or loops, and writes the results back into the same object. Every operator is
 * bitwise, so each bit position goes through the same formulas independently of its neighbours.
 * Many words serve as scratch and are overwritten several times, so what a word holds depends on
 * where it is read, and swapping two statements that touch a common word changes the outcome.
 * Derived values are mostly folded into long-lived words by XOR, a few of them then complemented,
 * and a second call starts from the words the first call left behind.
 */
package unnamed;

final class BlockPermutation implements BlockTransform {

    /**
     * The one CipherState whose words transform rewrites in place. Only the constructor assigns
     * it, and any other holder of the same reference sees the words as transform leaves them.
     */
    private CipherState state;

    /**
     * Keeps the reference as given, without copying or checking it. A null state is accepted here
     * and fails only when the first statement of transform dereferences it and throws
     * NullPointerException.
     */
    BlockPermutation(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit over the shared state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] in, byte[] out) {
        // slice91 is rebuilt as slice28 ^ ((slice95 ^ slice91) & ~slice121), then slice66 as
        // slice177 ^ (slice123 & ~(slice91 ^ slice66)), and that value is XORed into slice46. For
        // one bit with slice95=1, slice91=0, slice121=0 and slice28=1, the inner XOR gives 1, the
        // AND-NOT keeps it and the outer XOR yields 0. The updated slice46 feeds most of the
        // partial products that follow, so this chain has to run first.
        state.slice91 = state.slice95 ^ state.slice91;
        state.slice91 = state.slice91 & ~state.slice121;
        state.slice91 = state.slice28 ^ state.slice91;
        state.slice66 = state.slice91 ^ state.slice66;
        state.slice66 = state.slice123 & ~state.slice66;
        state.slice66 = state.slice177 ^ state.slice66;
        state.slice46 = state.slice66 ^ state.slice46;
        // slice66 no longer holds the value just XORed into slice46; it is reused as slice46 &
        // ~slice164. slice177, slice123 and slice91 are likewise overwritten with ANDs of slice38
        // against slice66 and slice46, after the chain above has read their old values.
        state.slice66 = state.slice46 & ~state.slice164;
        state.slice177 = state.slice38 & state.slice66;
        state.slice123 = state.slice38 & ~state.slice46;
        state.slice91 = state.slice38 & state.slice46;
        state.slice28 = state.slice46 & state.slice164;
        // Reads the slice28 set on the line before, so slice95 equals slice164 & ~slice46. With
        // slice164=1 and slice46=1, slice28 is 1 and slice95 is 0; with slice46=0, slice28 is 0
        // and slice95 is 1. Computing slice95 before slice28 would pick up the old slice28.
        state.slice95 = state.slice164 & ~state.slice28;
        state.slice131 = state.slice28 ^ state.slice131;
        // slice91 becomes (slice46 & slice164) ^ (slice38 & slice46), which is slice46 & (slice164
        // ^ slice38). slice33 takes its AND with slice76 before the OR widens slice91; in the
        // other order slice33 would simply equal slice76.
        state.slice91 = state.slice28 ^ state.slice91;
        state.slice33 = state.slice76 & state.slice91;
        state.slice91 = state.slice91 | state.slice76;
        // While slice28 still holds slice46 & slice164, slice185 ends as (slice46 ^ (slice38 &
        // slice46 & slice164)) | slice76. With slice46, slice38 and slice164 all 1 and slice76=0,
        // the XOR cancels and slice185 is 0.
        state.slice185 = state.slice38 & state.slice28;
        state.slice185 = state.slice46 ^ state.slice185;
        state.slice185 = state.slice185 | state.slice76;
        // slice74 and slice85 both start from the slice131 that absorbed slice28. One uses slice76
        // & slice173 and the other slice173 | slice76, so the two differ exactly where slice173
        // and slice76 differ.
        state.slice173 = state.slice28 ^ state.slice173;
        state.slice74 = state.slice76 & state.slice173;
        state.slice74 = state.slice131 ^ state.slice74;
        state.slice85 = state.slice173 | state.slice76;
        state.slice85 = state.slice131 ^ state.slice85;
        // slice58 becomes (slice173 ^ (slice76 & (slice46 ^ slice58))) & ~slice30, which clears
        // every bit where slice30 is set. It collects more terms by XOR further down.
        state.slice58 = state.slice46 ^ state.slice58;
        state.slice58 = state.slice76 & state.slice58;
        state.slice58 = state.slice173 ^ state.slice58;
        state.slice58 = state.slice58 & ~state.slice30;
        // slice173 is reused as slice46 | slice164, because its XOR-updated value has already been
        // consumed. slice131 is then overwritten with slice76 & (slice164 ^ (slice38 &
        // ~slice173)).
        state.slice173 = state.slice46 | state.slice164;
        state.slice131 = state.slice38 & ~state.slice173;
        state.slice131 = state.slice164 ^ state.slice131;
        state.slice131 = state.slice76 & state.slice131;
        state.slice187 = state.slice38 & state.slice173;
        state.slice187 = state.slice95 ^ state.slice187;
        state.slice94 = state.slice76 | state.slice187;
        state.slice94 = state.slice119 ^ state.slice94;
        state.slice131 = state.slice187 ^ state.slice131;
        state.slice131 = state.slice131 & ~state.slice30;
        // slice38 & slice173 is recomputed because slice187 changed in between. slice173 then
        // narrows to (slice46 | slice164) & ~slice164, which is slice46 & ~slice164: slice46=1
        // with slice164=0 gives 1, and any bit with slice164=1 gives 0. slice187 combines the
        // wider AND, taken before the narrowing, with the narrowed slice173.
        state.slice187 = state.slice38 & state.slice173;
        state.slice173 = state.slice173 & ~state.slice164;
        state.slice187 = state.slice173 ^ state.slice187;
        state.slice187 = state.slice76 | state.slice187;
        state.slice119 = state.slice38 & ~state.slice173;
        state.slice119 = state.slice66 ^ state.slice119;
        state.slice119 = state.slice119 & ~state.slice76;
        // slice99 = slice164 & ~slice46 is XORed into slice6. slice73 takes slice94 ^ (slice30 |
        // (slice123 ^ (slice6 & ~slice76))), and only then is slice94 overwritten with slice30 |
        // (slice46 ^ (slice6 & ~slice76)). Rewriting slice94 any earlier would change slice73.
        state.slice99 = state.slice164 & ~state.slice46;
        state.slice6 = state.slice99 ^ state.slice6;
        state.slice73 = state.slice6 & ~state.slice76;
        state.slice73 = state.slice123 ^ state.slice73;
        state.slice73 = state.slice30 | state.slice73;
        state.slice73 = state.slice94 ^ state.slice73;
        state.slice94 = state.slice6 & ~state.slice76;
        state.slice94 = state.slice46 ^ state.slice94;
        state.slice94 = state.slice30 | state.slice94;
        state.slice123 = state.slice38 & state.slice99;
        state.slice123 = state.slice173 ^ state.slice123;
        state.slice119 = state.slice123 ^ state.slice119;
        state.slice119 = state.slice30 | state.slice119;
        // slice173 is reused a third time, now as slice46 ^ slice164. The value is chained by XOR
        // through slice177 and slice185 into slice58, so slice58 gathers every term built for it
        // so far.
        state.slice173 = state.slice46 ^ state.slice164;
        state.slice177 = state.slice173 ^ state.slice177;
        state.slice185 = state.slice177 ^ state.slice185;
        state.slice58 = state.slice185 ^ state.slice58;
        state.slice185 = state.slice38 & ~state.slice173;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice187 = state.slice185 ^ state.slice187;
        state.slice119 = state.slice187 ^ state.slice119;
        // A nested chain rebuilds slice187 as slice54 & ~(slice74 ^ ((slice6 ^ (slice76 & (slice66
        // ^ (slice38 & ~slice173)))) & ~slice30)). Each step reads the word it has just written,
        // so the steps only work in this order, and slice74 is read here before it is rewritten.
        state.slice187 = state.slice38 & ~state.slice173;
        state.slice187 = state.slice66 ^ state.slice187;
        state.slice187 = state.slice76 & state.slice187;
        state.slice187 = state.slice6 ^ state.slice187;
        state.slice187 = state.slice187 & ~state.slice30;
        state.slice187 = state.slice74 ^ state.slice187;
        state.slice187 = state.slice54 & ~state.slice187;
        // slice74 follows the same pattern, using slice38 & slice173 instead of slice38 &
        // ~slice173, with slice28, slice85, slice54 and slice119 as the later operands. The result
        // is XORed into slice129, and the new slice129 gates the updates that follow.
        state.slice74 = state.slice38 & state.slice173;
        state.slice74 = state.slice66 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice76;
        state.slice74 = state.slice28 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice30;
        state.slice74 = state.slice85 ^ state.slice74;
        state.slice74 = state.slice74 & state.slice54;
        state.slice74 = state.slice119 ^ state.slice74;
        state.slice129 = state.slice74 ^ state.slice129;
        // slice143 = slice52 ^ (slice143 & slice129). slice52 is read here before it is replaced
        // by slice90 ^ (slice129 & slice126), so these two statements cannot swap.
        state.slice143 = state.slice143 & state.slice129;
        state.slice143 = state.slice52 ^ state.slice143;
        state.slice52 = state.slice129 & state.slice126;
        state.slice52 = state.slice90 ^ state.slice52;
        // slice49 is built as (slice126 ^ (slice129 | slice60)) ^ (slice161 & (slice8 ^ (slice129
        // & slice49))) ^ slice38. slice38 still holds its entry value at this point, since nothing
        // above writes it.
        state.slice49 = state.slice129 & state.slice49;
        state.slice49 = state.slice8 ^ state.slice49;
        state.slice49 = state.slice161 & state.slice49;
        state.slice60 = state.slice129 | state.slice60;
        state.slice60 = state.slice126 ^ state.slice60;
        state.slice49 = state.slice60 ^ state.slice49;
        state.slice49 = state.slice49 ^ state.slice38;
        // slice60, slice126, slice8, slice74, slice119 and slice85 now hold the two-input
        // combinations of slice49 and slice64, and slice90 holds slice14 & slice49. For slice49=1
        // and slice64=0 this gives slice60=0, slice126=0, slice8=1, slice74=1, slice119=1 and
        // slice85=0.
        state.slice60 = state.slice49 & state.slice64;
        state.slice126 = state.slice64 & ~state.slice60;
        state.slice8 = state.slice49 & ~state.slice64;
        state.slice90 = state.slice14 & state.slice49;
        state.slice74 = state.slice49 ^ state.slice64;
        state.slice119 = state.slice64 | state.slice49;
        state.slice85 = state.slice64 & ~state.slice49;
        // slice128 = slice143 ^ (slice161 & ~(slice3 ^ (slice129 & ~slice128))), using the
        // slice143 built just above, and the result is XORed into slice24.
        state.slice128 = state.slice129 & ~state.slice128;
        state.slice128 = state.slice3 ^ state.slice128;
        state.slice128 = state.slice161 & ~state.slice128;
        state.slice128 = state.slice143 ^ state.slice128;
        state.slice24 = state.slice128 ^ state.slice24;
        // (slice24 | slice86) ^ slice86 is slice24 & ~slice86: slice24=1 with slice86=0 gives 1,
        // while slice24=1 with slice86=1 gives 1 ^ 1 = 0. The AND-NOT then clears it wherever
        // slice44 is set.
        state.slice128 = state.slice24 | state.slice86;
        state.slice128 = state.slice86 ^ state.slice128;
        state.slice128 = state.slice128 & ~state.slice44;
        // slice66 = slice86 ^ slice24 is read again much later, when slice80 is formed, after
        // slice86 itself has been replaced.
        state.slice143 = ~state.slice24;
        state.slice3 = state.slice86 & ~state.slice24;
        state.slice3 = state.slice44 | state.slice3;
        state.slice66 = state.slice86 ^ state.slice24;
        state.slice6 = state.slice66 & state.slice44;
        state.slice185 = state.slice24 | state.slice86;
        // slice150 and slice65 follow the shape used for slice128, and their combined value is
        // XORed into slice93. Both are then set to slice93 & ~slice122, so they leave the method
        // holding the same bits.
        state.slice150 = state.slice150 & state.slice129;
        state.slice150 = state.slice168 ^ state.slice150;
        state.slice150 = state.slice161 & ~state.slice150;
        state.slice65 = state.slice129 & ~state.slice65;
        state.slice65 = state.slice17 ^ state.slice65;
        state.slice150 = state.slice65 ^ state.slice150;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice150 = state.slice93 & ~state.slice122;
        state.slice65 = state.slice93 & ~state.slice122;
        // slice146 gets the same shape and is XORed into slice42. slice52 keeps ~slice42, and that
        // complement stays in slice52 after slice42 is rewritten.
        state.slice146 = state.slice146 & state.slice129;
        state.slice146 = state.slice165 ^ state.slice146;
        state.slice146 = state.slice161 & ~state.slice146;
        state.slice146 = state.slice52 ^ state.slice146;
        state.slice42 = state.slice146 ^ state.slice42;
        state.slice146 = state.slice124 & ~state.slice42;
        state.slice52 = ~state.slice42;
        // slice165 = slice123 ^ ((slice164 ^ (slice38 & ~slice173)) | slice76), with slice173
        // still slice46 ^ slice164. It is chained by XOR through slice131 and slice187 into
        // slice121, and the new slice121 drives the next run of updates.
        state.slice165 = state.slice38 & ~state.slice173;
        state.slice165 = state.slice164 ^ state.slice165;
        state.slice165 = state.slice165 | state.slice76;
        state.slice165 = state.slice123 ^ state.slice165;
        state.slice131 = state.slice165 ^ state.slice131;
        state.slice187 = state.slice131 ^ state.slice187;
        state.slice121 = state.slice187 ^ state.slice121;
        // slice183 reads slice179 before slice179 is replaced by (slice0 ^ (slice97 & ~(slice125 ^
        // (slice121 | slice88)))) | slice83.
        state.slice183 = state.slice183 & ~state.slice121;
        state.slice183 = state.slice179 ^ state.slice183;
        state.slice179 = state.slice121 | state.slice88;
        state.slice179 = state.slice125 ^ state.slice179;
        state.slice179 = state.slice97 & ~state.slice179;
        state.slice179 = state.slice0 ^ state.slice179;
        state.slice179 = state.slice179 | state.slice83;
        // slice96 = slice97 & ~(slice138 ^ (slice96 & ~slice121)). slice138 is replaced by
        // slice163 ^ (slice88 & ~slice121) only after slice96 has consumed it.
        state.slice96 = state.slice96 & ~state.slice121;
        state.slice96 = state.slice138 ^ state.slice96;
        state.slice96 = state.slice97 & ~state.slice96;
        state.slice142 = state.slice121 & ~state.slice142;
        state.slice142 = state.slice163 ^ state.slice142;
        state.slice138 = state.slice88 & ~state.slice121;
        state.slice138 = state.slice163 ^ state.slice138;
        // slice92 and then slice48 = slice92 ^ ((slice138 ^ ((slice43 ^ (slice121 | slice48)) &
        // slice97)) | slice83) are built, and slice48 is XORed into slice132.
        state.slice92 = state.slice121 | state.slice92;
        state.slice92 = state.slice180 ^ state.slice92;
        state.slice92 = state.slice97 & ~state.slice92;
        state.slice92 = state.slice142 ^ state.slice92;
        state.slice48 = state.slice121 | state.slice48;
        state.slice48 = state.slice43 ^ state.slice48;
        state.slice48 = state.slice48 & state.slice97;
        state.slice48 = state.slice138 ^ state.slice48;
        state.slice48 = state.slice48 | state.slice83;
        state.slice48 = state.slice92 ^ state.slice48;
        state.slice132 = state.slice48 ^ state.slice132;
        // slice92 = slice49 ^ (slice132 & ~slice49) equals slice49 | slice132. With slice49=0 and
        // slice132=1 it is 0 ^ 1 = 1; with slice49=1 the AND-NOT term is 0, so it is also 1.
        state.slice48 = state.slice132 & ~state.slice49;
        state.slice48 = state.slice85 ^ state.slice48;
        state.slice48 = state.slice14 & state.slice48;
        state.slice92 = state.slice132 & ~state.slice49;
        state.slice92 = state.slice49 ^ state.slice92;
        state.slice48 = state.slice92 ^ state.slice48;
        // slice138 = slice74 ^ (slice132 & slice60), where slice74 is slice49 ^ slice64 and
        // slice60 is slice49 & slice64. It is XORed into slice90 and also feeds slice142.
        state.slice138 = state.slice132 & state.slice60;
        state.slice138 = state.slice74 ^ state.slice138;
        state.slice90 = state.slice138 ^ state.slice90;
        state.slice43 = state.slice132 & ~state.slice60;
        state.slice142 = state.slice43 & ~state.slice14;
        state.slice142 = state.slice138 ^ state.slice142;
        state.slice43 = state.slice14 | state.slice43;
        state.slice43 = state.slice92 ^ state.slice43;
        // By the same identity, slice119 ^ (slice132 & ~slice119) is slice119 | slice132, so
        // slice92 ends as slice64 | slice49 | slice132 | slice14; any one of the four being 1 sets
        // the bit.
        state.slice92 = state.slice132 & ~state.slice119;
        state.slice92 = state.slice119 ^ state.slice92;
        state.slice92 = state.slice92 | state.slice14;
        // slice180 reads slice74 as slice49 ^ slice64 before slice74 is rewritten to slice64 ^
        // (slice132 & ~slice64), which is slice64 | slice132.
        state.slice138 = state.slice132 & state.slice119;
        state.slice138 = state.slice8 ^ state.slice138;
        state.slice180 = state.slice132 & state.slice49;
        state.slice180 = state.slice74 ^ state.slice180;
        state.slice74 = state.slice132 & ~state.slice64;
        state.slice74 = state.slice64 ^ state.slice74;
        // slice163 = (slice64 | slice132) ^ (slice132 & ~slice64 & ~slice14). For slice64=0 and
        // slice132=1, the OR is 1 and the AND term is 1 when slice14=0, giving 0, or 0 when
        // slice14=1, giving 1.
        state.slice163 = state.slice132 & ~state.slice64;
        state.slice163 = state.slice163 & ~state.slice14;
        state.slice163 = state.slice74 ^ state.slice163;
        // slice74 is reused as slice132 & slice60. slice0 and slice125 both use slice85 = slice64
        // & ~slice49, and slice187 = slice132 & slice8.
        state.slice74 = state.slice132 & state.slice60;
        state.slice0 = state.slice132 & state.slice85;
        state.slice0 = state.slice64 ^ state.slice0;
        state.slice125 = state.slice132 & ~state.slice60;
        state.slice125 = state.slice85 ^ state.slice125;
        state.slice187 = state.slice132 & state.slice8;
        // slice131 = slice180 ^ ((slice8 ^ (slice132 & slice64)) & ~slice14), reading slice180
        // before it becomes slice49 ^ slice132 ^ slice14.
        state.slice131 = state.slice132 & state.slice64;
        state.slice131 = state.slice8 ^ state.slice131;
        state.slice131 = state.slice131 & ~state.slice14;
        state.slice131 = state.slice180 ^ state.slice131;
        state.slice180 = state.slice49 ^ state.slice132;
        state.slice180 = state.slice180 ^ state.slice14;
        // slice126 = slice74 ^ (slice14 & ~(slice126 ^ slice132)), where slice126 still holds
        // slice64 & ~slice49 and slice74 holds slice132 & slice60.
        state.slice126 = state.slice126 ^ state.slice132;
        state.slice126 = state.slice14 & ~state.slice126;
        state.slice126 = state.slice74 ^ state.slice126;
        state.slice119 = state.slice132 & ~state.slice119;
        state.slice119 = state.slice14 | state.slice119;
        state.slice119 = state.slice0 ^ state.slice119;
        // slice60 = slice74 ^ (slice14 & (slice64 ^ (slice132 & slice60))), with the inner slice60
        // still slice49 & slice64. Many words built in this block are combined with slice22 much
        // further down.
        state.slice60 = state.slice132 & state.slice60;
        state.slice60 = state.slice64 ^ state.slice60;
        state.slice60 = state.slice14 & state.slice60;
        state.slice60 = state.slice74 ^ state.slice60;
        // slice88 absorbs slice121 and passes into slice96. It is then reused twice: as slice18 ^
        // (slice121 | slice181), which goes into slice141, and as slice184 ^ (slice182 &
        // ~slice121), which is XORed into slice164 before slice88 keeps ~slice164.
        state.slice88 = state.slice88 ^ state.slice121;
        state.slice96 = state.slice88 ^ state.slice96;
        state.slice88 = state.slice121 | state.slice181;
        state.slice88 = state.slice18 ^ state.slice88;
        state.slice141 = state.slice88 ^ state.slice141;
        state.slice141 = state.slice141 & ~state.slice83;
        state.slice88 = state.slice182 & ~state.slice121;
        state.slice88 = state.slice184 ^ state.slice88;
        state.slice164 = state.slice88 ^ state.slice164;
        state.slice88 = ~state.slice164;
        state.slice18 = state.slice87 & state.slice121;
        state.slice18 = state.slice57 ^ state.slice18;
        state.slice34 = state.slice18 ^ state.slice34;
        // The next words hold combinations of slice34 and slice124. slice165 = slice124 & ~slice8
        // reduces to slice124 & ~slice34, the same as slice0, and slice177 reduces to slice34 &
        // ~slice124, the same as slice18. For slice34=1 and slice124=1: slice18=0, slice0=0,
        // slice8=1, slice165=0, slice123=0, slice95=1 and slice177=0.
        state.slice18 = state.slice34 & ~state.slice124;
        state.slice0 = state.slice124 & ~state.slice34;
        state.slice8 = state.slice34 & state.slice124;
        state.slice165 = state.slice124 & ~state.slice8;
        state.slice123 = state.slice34 ^ state.slice124;
        state.slice17 = state.slice123 & state.slice42;
        state.slice168 = ~state.slice34;
        state.slice95 = state.slice34 | state.slice124;
        state.slice177 = state.slice95 & ~state.slice124;
        state.slice157 = state.slice121 | state.slice157;
        state.slice157 = state.slice114 ^ state.slice157;
        state.slice157 = state.slice157 & state.slice97;
        // slice182 and slice184 were already read for slice88 above. Now slice182 becomes slice184
        // ^ (slice121 & ~slice182) and is XORed into slice108, and then both words are reused as
        // slice108 & slice122 and slice108 & ~slice93.
        state.slice182 = state.slice121 & ~state.slice182;
        state.slice182 = state.slice184 ^ state.slice182;
        state.slice108 = state.slice182 ^ state.slice108;
        state.slice182 = state.slice108 & state.slice122;
        state.slice184 = state.slice108 & ~state.slice93;
        state.slice166 = state.slice121 | state.slice166;
        state.slice166 = state.slice162 ^ state.slice166;
        state.slice144 = state.slice166 ^ state.slice144;
        state.slice141 = state.slice144 ^ state.slice141;
        state.slice20 = state.slice141 ^ state.slice20;
        // slice19 = ((slice183 ^ (slice97 & ~(slice181 ^ (slice19 & slice121)))) & ~slice83) ^
        // slice96 is XORed into slice135. slice19 is then reused as slice135 & slice24.
        state.slice19 = state.slice19 & state.slice121;
        state.slice19 = state.slice181 ^ state.slice19;
        state.slice19 = state.slice97 & ~state.slice19;
        state.slice19 = state.slice183 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice83;
        state.slice19 = state.slice96 ^ state.slice19;
        state.slice135 = state.slice19 ^ state.slice135;
        state.slice19 = state.slice135 & state.slice24;
        // slice162 is rewritten only after slice166 has consumed it. The new value joins slice157
        // and slice179 by XOR, and slice179 also absorbs slice46 while slice46 still holds the
        // value formed at the start.
        state.slice162 = state.slice162 & ~state.slice121;
        state.slice162 = state.slice70 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice179 = state.slice157 ^ state.slice179;
        state.slice179 = state.slice179 ^ state.slice46;
        state.slice157 = state.slice179 | state.slice44;
        state.slice162 = state.slice179 & state.slice44;
        state.slice70 = ~state.slice179;
        state.slice87 = state.slice121 | state.slice87;
        state.slice87 = state.slice57 ^ state.slice87;
        state.slice149 = state.slice87 ^ state.slice149;
        state.slice87 = ~state.slice149;
        // slice173 still holds slice46 ^ slice164 computed from the earlier slice164; the stored
        // value is what is read. slice46 is reused as slice28 ^ (slice38 & ~slice46) only after
        // its last read for slice179.
        state.slice173 = state.slice38 & state.slice173;
        state.slice173 = state.slice99 ^ state.slice173;
        state.slice173 = state.slice76 & state.slice173;
        state.slice46 = state.slice38 & ~state.slice46;
        state.slice46 = state.slice28 ^ state.slice46;
        // slice173 is folded with slice46 and slice33, masked by slice54 and XORed with slice58.
        // The result is XORed into slice9, which drives the following block.
        state.slice173 = state.slice46 ^ state.slice173;
        state.slice173 = state.slice30 | state.slice173;
        state.slice33 = state.slice46 ^ state.slice33;
        state.slice173 = state.slice33 ^ state.slice173;
        state.slice173 = state.slice54 & ~state.slice173;
        state.slice173 = state.slice58 ^ state.slice173;
        state.slice9 = state.slice173 ^ state.slice9;
        state.slice173 = state.slice9 | state.slice89;
        state.slice58 = state.slice115 | state.slice173;
        state.slice58 = state.slice9 ^ state.slice58;
        state.slice33 = state.slice173 & state.slice112;
        state.slice173 = state.slice112 & ~state.slice173;
        state.slice173 = state.slice58 ^ state.slice173;
        // slice58 = slice89 & ~slice9, so slice28 = slice89 & ~slice58 equals slice89 & slice9.
        // slice89=1 with slice9=0 gives slice58=1 and slice28=0; with slice9=1 it gives slice58=0
        // and slice28=1.
        state.slice58 = state.slice89 & ~state.slice9;
        state.slice28 = state.slice89 & ~state.slice58;
        state.slice133 = state.slice58 ^ state.slice133;
        state.slice133 = state.slice133 & ~state.slice112;
        state.slice133 = state.slice158 ^ state.slice133;
        state.slice118 = state.slice58 ^ state.slice118;
        // slice38 is written here for the first time, as slice9 & ~slice89. Every earlier read of
        // slice38 needed its entry value, so this rewrite must not move up.
        state.slice38 = state.slice9 & ~state.slice89;
        state.slice76 = state.slice112 & ~state.slice38;
        state.slice76 = state.slice118 ^ state.slice76;
        state.slice35 = state.slice76 ^ state.slice35;
        state.slice153 = state.slice38 ^ state.slice153;
        state.slice153 = state.slice112 & ~state.slice153;
        state.slice153 = state.slice28 ^ state.slice153;
        state.slice153 = state.slice134 & ~state.slice153;
        state.slice28 = state.slice89 | state.slice38;
        state.slice76 = state.slice9 ^ state.slice89;
        // (slice76 & ~slice115) ^ slice76 equals slice76 & slice115. With slice76=1 it gives 0 ^ 1
        // = 1 when slice115=1, and 1 ^ 1 = 0 when slice115=0.
        state.slice118 = state.slice76 & ~state.slice115;
        state.slice118 = state.slice76 ^ state.slice118;
        state.slice118 = state.slice118 & state.slice112;
        state.slice118 = state.slice158 ^ state.slice118;
        state.slice118 = state.slice134 & ~state.slice118;
        state.slice118 = state.slice173 ^ state.slice118;
        state.slice118 = state.slice63 | state.slice118;
        // slice109 absorbs slice76. slice109 ^ (slice109 & ~slice112) reduces to slice109 &
        // slice112, so slice173 and slice158 receive the same value here.
        state.slice109 = state.slice76 ^ state.slice109;
        state.slice173 = state.slice109 & ~state.slice112;
        state.slice173 = state.slice109 ^ state.slice173;
        state.slice158 = state.slice109 & state.slice112;
        state.slice109 = state.slice112 & ~state.slice109;
        state.slice109 = state.slice58 ^ state.slice109;
        state.slice58 = state.slice115 | state.slice76;
        state.slice58 = state.slice38 ^ state.slice58;
        state.slice58 = state.slice112 & ~state.slice58;
        state.slice38 = state.slice76 ^ state.slice115;
        state.slice33 = state.slice38 ^ state.slice33;
        state.slice153 = state.slice33 ^ state.slice153;
        state.slice118 = state.slice153 ^ state.slice118;
        state.slice26 = state.slice118 ^ state.slice26;
        // Below, the new slice26 is mostly combined with slice135, slice34, slice124 and their
        // earlier combinations, and each result is then masked or widened by slice42. For example,
        // slice99 = slice42 & (slice123 ^ (slice26 & slice34)), where slice123 is slice34 ^
        // slice124.
        state.slice118 = state.slice135 & ~state.slice26;
        state.slice33 = state.slice26 & state.slice95;
        state.slice38 = state.slice26 & state.slice18;
        state.slice38 = state.slice177 ^ state.slice38;
        state.slice99 = state.slice26 & state.slice34;
        state.slice99 = state.slice123 ^ state.slice99;
        state.slice99 = state.slice99 & state.slice42;
        state.slice57 = state.slice26 ^ state.slice135;
        state.slice96 = state.slice26 & state.slice124;
        state.slice96 = state.slice34 ^ state.slice96;
        state.slice183 = state.slice96 & ~state.slice42;
        state.slice181 = state.slice26 & ~state.slice34;
        state.slice181 = state.slice18 ^ state.slice181;
        state.slice181 = state.slice181 & ~state.slice42;
        state.slice177 = state.slice26 & ~state.slice177;
        state.slice177 = state.slice0 ^ state.slice177;
        state.slice177 = state.slice177 & ~state.slice42;
        state.slice18 = state.slice26 & ~state.slice8;
        state.slice18 = state.slice95 ^ state.slice18;
        state.slice141 = state.slice26 & state.slice124;
        state.slice183 = state.slice141 ^ state.slice183;
        state.slice141 = state.slice26 & ~state.slice165;
        state.slice141 = state.slice123 ^ state.slice141;
        state.slice144 = state.slice42 | state.slice141;
        state.slice166 = state.slice26 & ~state.slice34;
        state.slice166 = state.slice124 ^ state.slice166;
        state.slice114 = state.slice42 | state.slice166;
        state.slice166 = state.slice42 | state.slice166;
        state.slice0 = state.slice26 & state.slice0;
        state.slice0 = state.slice42 | state.slice0;
        // slice71 = slice135 & ~slice175 is slice135 & ~slice26, and slice101 = (slice26 |
        // slice135) & ~slice135 is slice26 & ~slice135, the same as slice139. For slice26=1 and
        // slice135=0: slice175=0, slice71=0, slice127=1, slice101=1 and slice139=1.
        state.slice175 = state.slice26 & state.slice135;
        state.slice71 = state.slice135 & ~state.slice175;
        state.slice104 = state.slice105 & state.slice175;
        state.slice127 = state.slice26 | state.slice135;
        state.slice101 = state.slice127 & ~state.slice135;
        state.slice139 = state.slice26 & ~state.slice135;
        state.slice147 = state.slice105 & state.slice139;
        state.slice154 = state.slice105 & state.slice139;
        state.slice156 = state.slice26 & ~state.slice165;
        state.slice156 = state.slice95 ^ state.slice156;
        state.slice0 = state.slice156 ^ state.slice0;
        state.slice144 = state.slice156 ^ state.slice144;
        // slice95 ^ (slice26 & ~slice95) is slice95 | slice26. slice33 is still slice26 & slice95
        // at this point.
        state.slice156 = state.slice26 & ~state.slice95;
        state.slice156 = state.slice95 ^ state.slice156;
        state.slice156 = state.slice42 | state.slice156;
        state.slice156 = state.slice33 ^ state.slice156;
        state.slice33 = state.slice26 & ~state.slice165;
        state.slice72 = state.slice42 | state.slice33;
        state.slice72 = state.slice141 ^ state.slice72;
        state.slice114 = state.slice33 ^ state.slice114;
        state.slice33 = state.slice26 & ~state.slice123;
        state.slice141 = state.slice33 & ~state.slice42;
        state.slice141 = state.slice18 ^ state.slice141;
        state.slice17 = state.slice33 ^ state.slice17;
        // slice124 ^ (slice26 & ~slice124) is slice124 | slice26, so slice33 ends as slice96 ^
        // ((slice124 | slice26) & ~slice42).
        state.slice33 = state.slice26 & ~state.slice124;
        state.slice33 = state.slice124 ^ state.slice33;
        state.slice33 = state.slice33 & ~state.slice42;
        state.slice33 = state.slice96 ^ state.slice33;
        state.slice96 = state.slice26 & ~state.slice34;
        state.slice96 = state.slice123 ^ state.slice96;
        state.slice166 = state.slice96 ^ state.slice166;
        // slice42 is overwritten only after its last use as a mask.
        state.slice42 = state.slice96 & ~state.slice42;
        state.slice42 = state.slice38 ^ state.slice42;
        state.slice177 = state.slice96 ^ state.slice177;
        state.slice95 = state.slice26 & state.slice95;
        state.slice95 = state.slice8 ^ state.slice95;
        state.slice146 = state.slice95 ^ state.slice146;
        state.slice95 = state.slice9 & ~state.slice115;
        state.slice8 = state.slice95 & state.slice112;
        state.slice8 = state.slice134 & state.slice8;
        state.slice8 = state.slice173 ^ state.slice8;
        state.slice8 = state.slice63 | state.slice8;
        state.slice173 = state.slice9 & state.slice89;
        state.slice36 = state.slice173 ^ state.slice36;
        state.slice36 = state.slice36 & state.slice112;
        // slice58 = slice153 ^ (slice63 & (slice109 ^ (slice134 & ~(slice58 ^ slice76 ^ (slice9 &
        // ~slice115))))) is XORed into slice30. slice30 changes here for the first time, after
        // every earlier mask by slice30 has used its entry value.
        state.slice173 = state.slice9 & ~state.slice115;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice58 = state.slice173 ^ state.slice58;
        state.slice58 = state.slice134 & ~state.slice58;
        state.slice58 = state.slice109 ^ state.slice58;
        state.slice58 = state.slice63 & state.slice58;
        state.slice58 = state.slice153 ^ state.slice58;
        state.slice30 = state.slice58 ^ state.slice30;
        // With slice109 = slice44 & ~slice30, slice173 reduces to (slice30 | slice44) & ~slice179,
        // and slice96 reduces to slice30 & slice44. For slice44=1, slice30=0 and slice179=0:
        // slice58=1, slice153=0, slice109=1, slice173=1, slice76=0 and slice96=0.
        state.slice58 = state.slice44 ^ state.slice30;
        state.slice153 = state.slice44 & state.slice30;
        state.slice109 = state.slice44 & ~state.slice30;
        state.slice173 = state.slice30 | state.slice109;
        state.slice173 = state.slice173 & ~state.slice179;
        state.slice76 = state.slice30 & ~state.slice44;
        state.slice96 = state.slice30 & ~state.slice76;
        state.slice38 = state.slice96 & ~state.slice179;
        state.slice123 = state.slice179 | state.slice96;
        state.slice18 = state.slice44 | state.slice30;
        state.slice111 = ~state.slice30;
        // slice28 is reused for a term that is XORed with slice8 into slice40; slice8 then keeps
        // ~slice40.
        state.slice69 = state.slice115 | state.slice9;
        state.slice69 = state.slice28 ^ state.slice69;
        state.slice28 = state.slice112 | state.slice69;
        state.slice28 = state.slice95 ^ state.slice28;
        state.slice28 = state.slice134 & state.slice28;
        state.slice28 = state.slice133 ^ state.slice28;
        state.slice8 = state.slice28 ^ state.slice8;
        state.slice40 = state.slice8 ^ state.slice40;
        state.slice8 = ~state.slice40;
        // slice36 ends as slice35 ^ (((slice69 ^ slice158) ^ (slice134 & (slice69 ^ slice36))) &
        // ~slice63) and is folded into slice12.
        state.slice36 = state.slice69 ^ state.slice36;
        state.slice36 = state.slice134 & state.slice36;
        state.slice158 = state.slice69 ^ state.slice158;
        state.slice36 = state.slice158 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice63;
        state.slice36 = state.slice35 ^ state.slice36;
        state.slice12 = state.slice36 ^ state.slice12;
        // slice28 = (slice12 & ~slice20) | slice20 reduces to slice12 | slice20.
        state.slice36 = state.slice20 & ~state.slice12;
        state.slice35 = state.slice36 & ~state.slice122;
        state.slice158 = state.slice12 ^ state.slice20;
        state.slice69 = state.slice12 & ~state.slice20;
        state.slice28 = state.slice69 | state.slice20;
        state.slice133 = ~state.slice12;
        state.slice95 = state.slice20 & state.slice12;
        // slice91 still holds the OR with slice76 formed near the start. It absorbs the reused
        // slice46 and passes through slice94, slice54 and slice73 into slice61, which drives the
        // next block.
        state.slice91 = state.slice46 ^ state.slice91;
        state.slice94 = state.slice91 ^ state.slice94;
        state.slice94 = state.slice54 & state.slice94;
        state.slice94 = state.slice73 ^ state.slice94;
        state.slice61 = state.slice94 ^ state.slice61;
        state.slice94 = state.slice61 & ~state.slice100;
        state.slice94 = state.slice136 ^ state.slice94;
        state.slice73 = state.slice61 & ~state.slice39;
        state.slice73 = state.slice1 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice15;
        state.slice73 = state.slice81 ^ state.slice73;
        // slice39 ^ (slice61 & ~slice39) is slice39 | slice61, so slice91 becomes slice31 |
        // slice39 | slice61.
        state.slice91 = state.slice61 & ~state.slice39;
        state.slice91 = state.slice39 ^ state.slice91;
        state.slice91 = state.slice31 | state.slice91;
        // slice98 reaches slice113 by XOR before it is rebuilt, and slice68 is read into slice91
        // before it becomes slice46 ^ (slice15 | (slice61 & ~slice186)).
        state.slice46 = state.slice61 & state.slice136;
        state.slice46 = state.slice39 ^ state.slice46;
        state.slice98 = state.slice61 & state.slice171;
        state.slice98 = state.slice155 ^ state.slice98;
        state.slice113 = state.slice98 ^ state.slice113;
        state.slice98 = state.slice61 & ~state.slice136;
        state.slice98 = state.slice1 ^ state.slice98;
        state.slice68 = state.slice61 & state.slice171;
        state.slice91 = state.slice68 ^ state.slice91;
        state.slice91 = state.slice23 & state.slice91;
        state.slice68 = state.slice61 & ~state.slice186;
        state.slice68 = state.slice15 | state.slice68;
        state.slice68 = state.slice46 ^ state.slice68;
        state.slice46 = state.slice61 & ~state.slice100;
        state.slice46 = state.slice155 ^ state.slice46;
        state.slice13 = state.slice61 & state.slice171;
        state.slice13 = state.slice100 ^ state.slice13;
        state.slice13 = state.slice31 | state.slice13;
        // The lines after this derive a family of terms from slice159, slice86, slice24 and
        // slice44 that is later gated by slice32.
        state.slice151 = state.slice61 & ~state.slice151;
        state.slice151 = state.slice130 ^ state.slice151;
        state.slice159 = state.slice151 ^ state.slice159;
        // slice151 = slice86 ^ (slice159 & slice86 & ~slice24), which is slice86 & ~(slice159 &
        // ~slice24).
        state.slice151 = state.slice159 & state.slice86;
        state.slice151 = state.slice151 & ~state.slice24;
        state.slice151 = state.slice86 ^ state.slice151;
        state.slice6 = state.slice151 ^ state.slice6;
        state.slice130 = state.slice86 & ~state.slice159;
        state.slice130 = state.slice130 & ~state.slice24;
        state.slice130 = state.slice86 ^ state.slice130;
        // slice137 ^ (slice137 & ~slice24) is slice137 & slice24, which is XORed into slice128.
        state.slice137 = state.slice159 & ~state.slice86;
        state.slice116 = state.slice137 & ~state.slice24;
        state.slice116 = state.slice137 ^ state.slice116;
        state.slice128 = state.slice116 ^ state.slice128;
        state.slice116 = state.slice24 | state.slice137;
        state.slice116 = state.slice86 ^ state.slice116;
        state.slice137 = state.slice24 | state.slice137;
        state.slice79 = state.slice159 | state.slice86;
        state.slice79 = state.slice79 ^ state.slice24;
        state.slice79 = state.slice79 & state.slice44;
        state.slice106 = state.slice159 & ~state.slice24;
        state.slice106 = state.slice86 ^ state.slice106;
        state.slice152 = state.slice44 | state.slice106;
        state.slice152 = state.slice151 ^ state.slice152;
        state.slice151 = state.slice106 & ~state.slice44;
        state.slice151 = state.slice86 ^ state.slice151;
        state.slice79 = state.slice106 ^ state.slice79;
        state.slice106 = ~state.slice159;
        // slice59 reads slice44 | slice185 before slice185 is masked by ~slice44.
        state.slice80 = state.slice159 ^ state.slice86;
        state.slice185 = state.slice80 ^ state.slice185;
        state.slice59 = state.slice44 | state.slice185;
        state.slice59 = state.slice137 ^ state.slice59;
        state.slice185 = state.slice185 & ~state.slice44;
        state.slice137 = state.slice24 | state.slice80;
        state.slice137 = state.slice159 ^ state.slice137;
        state.slice16 = state.slice44 | state.slice137;
        state.slice16 = state.slice86 ^ state.slice16;
        state.slice137 = state.slice44 | state.slice137;
        state.slice137 = state.slice116 ^ state.slice137;
        // slice86 is replaced by slice116 & slice44, written as slice116 ^ (slice116 & ~slice44).
        // Every read of the earlier slice86 in this family happens before this point.
        state.slice116 = state.slice24 | state.slice80;
        state.slice116 = state.slice86 ^ state.slice116;
        state.slice86 = state.slice116 & ~state.slice44;
        state.slice86 = state.slice116 ^ state.slice86;
        state.slice116 = state.slice80 ^ state.slice24;
        state.slice3 = state.slice116 ^ state.slice3;
        state.slice116 = state.slice80 & ~state.slice24;
        state.slice116 = state.slice159 ^ state.slice116;
        state.slice185 = state.slice116 ^ state.slice185;
        // slice66 is still slice86 ^ slice24 from before slice86 changed. slice159 is rewritten
        // last, because every term above reads its earlier value.
        state.slice80 = state.slice80 & state.slice44;
        state.slice80 = state.slice66 ^ state.slice80;
        state.slice159 = state.slice159 & ~state.slice44;
        state.slice159 = state.slice130 ^ state.slice159;
        state.slice148 = state.slice61 & ~state.slice148;
        state.slice148 = state.slice172 ^ state.slice148;
        state.slice2 = state.slice148 ^ state.slice2;
        state.slice148 = state.slice105 & state.slice2;
        state.slice148 = state.slice57 ^ state.slice148;
        state.slice172 = state.slice135 & state.slice2;
        state.slice101 = state.slice2 | state.slice101;
        state.slice101 = state.slice118 ^ state.slice101;
        // (slice135 & slice130) ^ slice130 reduces to slice130 & ~slice135, so slice116 ends as
        // slice2 & ~slice24 & ~slice135 & slice149.
        state.slice130 = state.slice2 & ~state.slice24;
        state.slice66 = state.slice130 ^ state.slice135;
        state.slice116 = state.slice135 & state.slice130;
        state.slice116 = state.slice130 ^ state.slice116;
        state.slice116 = state.slice116 & state.slice149;
        state.slice130 = state.slice127 & ~state.slice2;
        state.slice130 = state.slice139 ^ state.slice130;
        state.slice75 = state.slice2 | state.slice71;
        state.slice75 = state.slice10 & ~state.slice75;
        state.slice175 = state.slice175 ^ state.slice2;
        state.slice104 = state.slice175 ^ state.slice104;
        state.slice104 = state.slice10 & ~state.slice104;
        state.slice104 = state.slice148 ^ state.slice104;
        // slice127 ^ (slice2 | slice127) is slice2 & ~slice127. slice2=1 with slice127=0 gives 0 ^
        // 1 = 1; with slice127=1 it gives 1 ^ 1 = 0.
        state.slice148 = state.slice2 | state.slice127;
        state.slice148 = state.slice127 ^ state.slice148;
        state.slice147 = state.slice148 ^ state.slice147;
        state.slice147 = state.slice10 & state.slice147;
        // slice175 ^ (slice135 & ~slice175) is slice175 | slice135, so slice169 first equals
        // slice149 | slice2 | slice24 | slice135. The later AND-NOT narrows slice175 to slice2 &
        // ~slice24.
        state.slice175 = state.slice2 | state.slice24;
        state.slice169 = state.slice135 & ~state.slice175;
        state.slice169 = state.slice175 ^ state.slice169;
        state.slice169 = state.slice149 | state.slice169;
        state.slice116 = state.slice175 ^ state.slice116;
        state.slice120 = state.slice135 & state.slice175;
        state.slice103 = state.slice149 | state.slice175;
        state.slice25 = state.slice135 & state.slice175;
        state.slice25 = state.slice24 ^ state.slice25;
        state.slice169 = state.slice25 ^ state.slice169;
        state.slice169 = state.slice169 & ~state.slice40;
        state.slice175 = state.slice175 & ~state.slice24;
        state.slice25 = state.slice118 & ~state.slice2;
        state.slice25 = state.slice57 ^ state.slice25;
        state.slice145 = state.slice105 & ~state.slice25;
        state.slice77 = state.slice105 & state.slice25;
        state.slice107 = ~state.slice2;
        state.slice188 = state.slice2 | state.slice127;
        state.slice188 = state.slice71 ^ state.slice188;
        state.slice188 = state.slice105 & state.slice188;
        state.slice188 = state.slice101 ^ state.slice188;
        state.slice101 = state.slice2 | state.slice135;
        state.slice101 = state.slice127 ^ state.slice101;
        state.slice170 = state.slice105 & ~state.slice101;
        // slice62 = slice24 & ~slice2 feeds slice189, slice190 and slice66 before it is narrowed
        // to slice62 & slice149. All three need the wider value, so the narrowing comes last.
        state.slice62 = state.slice24 & ~state.slice2;
        state.slice189 = state.slice135 & state.slice62;
        state.slice189 = state.slice189 & ~state.slice149;
        state.slice190 = state.slice149 | state.slice62;
        state.slice190 = state.slice66 ^ state.slice190;
        state.slice66 = state.slice135 & state.slice62;
        state.slice62 = state.slice62 & state.slice149;
        state.slice191 = state.slice139 & ~state.slice2;
        state.slice191 = state.slice10 & ~state.slice191;
        state.slice192 = state.slice2 ^ state.slice24;
        state.slice193 = state.slice192 & ~state.slice149;
        state.slice194 = state.slice135 & ~state.slice192;
        state.slice194 = state.slice24 ^ state.slice194;
        // slice193 ends as (slice192 ^ slice66 ^ (slice192 & ~slice149)) & ~slice40, with slice66
        // still slice135 & slice62 from before slice62 was narrowed.
        state.slice62 = state.slice194 ^ state.slice62;
        state.slice62 = state.slice40 | state.slice62;
        state.slice62 = state.slice116 ^ state.slice62;
        state.slice66 = state.slice192 ^ state.slice66;
        state.slice193 = state.slice66 ^ state.slice193;
        state.slice193 = state.slice193 & ~state.slice40;
        state.slice66 = state.slice127 & ~state.slice2;
        state.slice66 = state.slice57 ^ state.slice66;
        state.slice66 = state.slice105 & state.slice66;
        state.slice66 = state.slice25 ^ state.slice66;
        state.slice75 = state.slice66 ^ state.slice75;
        state.slice75 = state.slice34 | state.slice75;
        state.slice57 = state.slice57 & ~state.slice2;
        state.slice77 = state.slice57 ^ state.slice77;
        state.slice71 = state.slice2 | state.slice71;
        state.slice71 = state.slice135 ^ state.slice71;
        state.slice66 = state.slice71 | state.slice105;
        state.slice66 = state.slice25 ^ state.slice66;
        state.slice191 = state.slice66 ^ state.slice191;
        state.slice75 = state.slice191 ^ state.slice75;
        state.slice45 = state.slice75 ^ state.slice45;
        state.slice145 = state.slice71 ^ state.slice145;
        state.slice127 = state.slice127 & ~state.slice2;
        state.slice127 = state.slice135 ^ state.slice127;
        state.slice170 = state.slice127 ^ state.slice170;
        state.slice127 = state.slice127 & ~state.slice105;
        state.slice127 = state.slice101 ^ state.slice127;
        state.slice147 = state.slice127 ^ state.slice147;
        state.slice147 = state.slice34 | state.slice147;
        // slice101 ends as (slice135 & slice127) ^ (slice40 | (slice19 ^ (slice149 | slice127))),
        // with the inner slice19 still slice135 & slice24. slice19 is rewritten between the two
        // reads, so the same word contributes two different values.
        state.slice127 = state.slice2 & state.slice24;
        state.slice101 = state.slice149 | state.slice127;
        state.slice101 = state.slice19 ^ state.slice101;
        state.slice101 = state.slice40 | state.slice101;
        state.slice120 = state.slice127 ^ state.slice120;
        state.slice19 = state.slice135 & state.slice127;
        state.slice71 = state.slice40 | state.slice19;
        state.slice101 = state.slice19 ^ state.slice101;
        state.slice19 = state.slice135 & ~state.slice127;
        state.slice19 = state.slice2 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice149;
        state.slice19 = state.slice120 ^ state.slice19;
        state.slice120 = state.slice135 & ~state.slice127;
        state.slice120 = state.slice149 | state.slice120;
        state.slice120 = state.slice192 ^ state.slice120;
        state.slice71 = state.slice120 ^ state.slice71;
        state.slice172 = state.slice127 ^ state.slice172;
        state.slice120 = state.slice135 & ~state.slice127;
        state.slice120 = state.slice24 ^ state.slice120;
        state.slice189 = state.slice120 ^ state.slice189;
        state.slice189 = state.slice189 & ~state.slice40;
        state.slice189 = state.slice190 ^ state.slice189;
        state.slice127 = state.slice24 & ~state.slice127;
        state.slice127 = state.slice135 & ~state.slice127;
        state.slice127 = state.slice175 ^ state.slice127;
        state.slice127 = state.slice149 & ~state.slice127;
        // slice2 ^ (slice135 & slice2) is slice2 & ~slice135. slice172 is then reused as slice135
        // ^ (slice135 & ~slice2), which is slice135 & slice2.
        state.slice175 = state.slice135 & state.slice2;
        state.slice175 = state.slice2 ^ state.slice175;
        state.slice175 = state.slice175 & ~state.slice149;
        state.slice175 = state.slice172 ^ state.slice175;
        state.slice172 = state.slice135 & ~state.slice2;
        state.slice172 = state.slice135 ^ state.slice172;
        // slice24 is overwritten only after all reads of its earlier value. It is XORed into
        // slice147 together with slice39, which still holds its entry value.
        state.slice24 = state.slice172 & ~state.slice105;
        state.slice24 = state.slice148 ^ state.slice24;
        state.slice24 = state.slice10 & ~state.slice24;
        state.slice24 = state.slice188 ^ state.slice24;
        state.slice147 = state.slice24 ^ state.slice147;
        state.slice147 = state.slice147 ^ state.slice39;
        // slice172 becomes slice104 ^ ((slice170 ^ (slice10 & (slice130 ^ (slice105 & slice172))))
        // & ~slice34), is XORed into slice56, and slice56 is then complemented.
        state.slice172 = state.slice105 & state.slice172;
        state.slice172 = state.slice130 ^ state.slice172;
        state.slice172 = state.slice10 & state.slice172;
        state.slice172 = state.slice170 ^ state.slice172;
        state.slice172 = state.slice172 & ~state.slice34;
        state.slice172 = state.slice104 ^ state.slice172;
        state.slice56 = state.slice172 ^ state.slice56;
        state.slice56 = ~state.slice56;
        state.slice118 = state.slice118 & ~state.slice2;
        state.slice118 = state.slice26 ^ state.slice118;
        state.slice154 = state.slice118 ^ state.slice154;
        state.slice154 = state.slice10 & ~state.slice154;
        state.slice154 = state.slice145 ^ state.slice154;
        state.slice145 = state.slice135 & state.slice2;
        state.slice145 = state.slice192 ^ state.slice145;
        state.slice127 = state.slice145 ^ state.slice127;
        state.slice169 = state.slice127 ^ state.slice169;
        state.slice103 = state.slice145 ^ state.slice103;
        state.slice103 = state.slice103 & ~state.slice40;
        state.slice103 = state.slice175 ^ state.slice103;
        // Its earlier value is read in the inner AND-NOT just before the overwrite.
        state.slice149 = state.slice145 & ~state.slice149;
        state.slice149 = state.slice194 ^ state.slice149;
        state.slice149 = state.slice40 | state.slice149;
        state.slice149 = state.slice19 ^ state.slice149;
        // slice2 is overwritten only after every read of its earlier value, and the result is
        // XORed into slice134.
        state.slice2 = state.slice139 ^ state.slice2;
        state.slice2 = state.slice105 & ~state.slice2;
        state.slice2 = state.slice57 ^ state.slice2;
        state.slice2 = state.slice10 & state.slice2;
        state.slice2 = state.slice77 ^ state.slice2;
        state.slice2 = state.slice34 | state.slice2;
        state.slice2 = state.slice154 ^ state.slice2;
        state.slice134 = state.slice2 ^ state.slice134;
        state.slice136 = state.slice61 & ~state.slice136;
        state.slice81 = state.slice61 & ~state.slice81;
        state.slice81 = state.slice7 ^ state.slice81;
        state.slice81 = state.slice31 | state.slice81;
        state.slice81 = state.slice98 ^ state.slice81;
        state.slice81 = state.slice23 & ~state.slice81;
        // slice2 = slice61 ^ (slice61 & ~slice7 & ~slice15), which keeps slice61 only where slice7
        // or slice15 is set. For slice61=1 and slice7=0: slice15=0 gives slice2=0, and slice15=1
        // gives slice2=1.
        state.slice98 = state.slice61 & ~state.slice7;
        state.slice2 = state.slice98 & ~state.slice15;
        state.slice2 = state.slice61 ^ state.slice2;
        state.slice13 = state.slice2 ^ state.slice13;
        state.slice13 = state.slice23 & ~state.slice13;
        state.slice98 = state.slice15 | state.slice98;
        // slice39 is read here before it is rebuilt, XORed with slice81 into slice50, and slice81
        // then keeps ~slice50.
        state.slice1 = state.slice61 & state.slice1;
        state.slice1 = state.slice39 ^ state.slice1;
        state.slice1 = state.slice1 & state.slice15;
        state.slice39 = state.slice61 & ~state.slice155;
        state.slice39 = state.slice7 ^ state.slice39;
        state.slice39 = state.slice15 | state.slice39;
        state.slice39 = state.slice94 ^ state.slice39;
        state.slice39 = state.slice31 | state.slice39;
        state.slice39 = state.slice68 ^ state.slice39;
        state.slice81 = state.slice39 ^ state.slice81;
        state.slice50 = state.slice81 ^ state.slice50;
        state.slice81 = ~state.slice50;
        state.slice155 = state.slice155 ^ state.slice61;
        state.slice98 = state.slice155 ^ state.slice98;
        // slice22 absorbs slice110 and then gates the words built from slice49, slice64, slice132
        // and slice14.
        state.slice110 = state.slice61 & ~state.slice110;
        state.slice110 = state.slice78 ^ state.slice110;
        state.slice22 = state.slice110 ^ state.slice22;
        // Each of the next words is combined with slice22 by AND or AND-NOT, and most are masked
        // by the updated slice30.
        state.slice187 = state.slice22 & ~state.slice187;
        state.slice187 = state.slice142 ^ state.slice187;
        state.slice90 = state.slice22 & ~state.slice90;
        state.slice90 = state.slice92 ^ state.slice90;
        state.slice90 = state.slice30 & state.slice90;
        // slice90 and slice48 are XORed into slice55, which is then complemented.
        state.slice48 = state.slice22 & state.slice48;
        state.slice48 = state.slice126 ^ state.slice48;
        state.slice90 = state.slice48 ^ state.slice90;
        state.slice55 = state.slice90 ^ state.slice55;
        state.slice55 = ~state.slice55;
        // slice125 is kept for slice138 below, and slice85 goes into slice29.
        state.slice125 = state.slice22 & state.slice125;
        state.slice125 = state.slice119 ^ state.slice125;
        state.slice85 = state.slice22 & state.slice85;
        state.slice85 = state.slice43 ^ state.slice85;
        state.slice85 = state.slice30 & ~state.slice85;
        state.slice85 = state.slice187 ^ state.slice85;
        state.slice29 = state.slice85 ^ state.slice29;
        // slice163 is replaced first, so slice74 reads the new slice163. The result is XORed into
        // slice112.
        state.slice163 = state.slice22 & ~state.slice163;
        state.slice163 = state.slice180 ^ state.slice163;
        state.slice74 = state.slice22 & ~state.slice74;
        state.slice74 = state.slice60 ^ state.slice74;
        state.slice74 = state.slice74 & state.slice30;
        state.slice74 = state.slice163 ^ state.slice74;
        state.slice112 = state.slice74 ^ state.slice112;
        state.slice138 = state.slice22 & state.slice138;
        state.slice138 = state.slice131 ^ state.slice138;
        state.slice138 = state.slice30 & ~state.slice138;
        state.slice138 = state.slice125 ^ state.slice138;
        state.slice51 = state.slice138 ^ state.slice51;
        state.slice51 = ~state.slice51;
        // slice4 absorbs slice102 and then gates the terms built from slice26, slice34, slice124
        // and slice42.
        state.slice102 = state.slice61 & state.slice102;
        state.slice102 = state.slice27 ^ state.slice102;
        state.slice4 = state.slice102 ^ state.slice4;
        state.slice156 = state.slice4 & ~state.slice156;
        state.slice156 = state.slice72 ^ state.slice156;
        state.slice17 = state.slice4 & state.slice17;
        state.slice17 = state.slice42 ^ state.slice17;
        state.slice17 = state.slice50 | state.slice17;
        // slice7 was read earlier for slice81, slice98 and slice39, all before this update and
        // complement.
        state.slice114 = state.slice4 & ~state.slice114;
        state.slice114 = state.slice146 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice50;
        state.slice144 = state.slice4 & ~state.slice144;
        state.slice144 = state.slice177 ^ state.slice144;
        state.slice17 = state.slice144 ^ state.slice17;
        state.slice7 = state.slice17 ^ state.slice7;
        state.slice7 = ~state.slice7;
        // slice141 goes into slice161, which is then complemented.
        state.slice99 = state.slice4 & ~state.slice99;
        state.slice99 = state.slice33 ^ state.slice99;
        state.slice141 = state.slice4 & state.slice141;
        state.slice141 = state.slice165 ^ state.slice141;
        state.slice141 = state.slice50 | state.slice141;
        state.slice141 = state.slice156 ^ state.slice141;
        state.slice161 = state.slice141 ^ state.slice161;
        state.slice161 = ~state.slice161;
        state.slice181 = state.slice4 & ~state.slice181;
        state.slice181 = state.slice0 ^ state.slice181;
        state.slice114 = state.slice181 ^ state.slice114;
        state.slice47 = state.slice114 ^ state.slice47;
        state.slice183 = state.slice4 & state.slice183;
        state.slice183 = state.slice166 ^ state.slice183;
        state.slice183 = state.slice50 | state.slice183;
        state.slice183 = state.slice99 ^ state.slice183;
        state.slice21 = state.slice183 ^ state.slice21;
        // slice100 ^ (slice61 & ~slice100) is slice100 | slice61. slice176 and slice1 are then
        // XORed together into slice54.
        state.slice183 = state.slice61 & ~state.slice100;
        state.slice183 = state.slice100 ^ state.slice183;
        state.slice176 = state.slice183 ^ state.slice176;
        state.slice176 = state.slice176 & ~state.slice31;
        state.slice176 = state.slice73 ^ state.slice176;
        state.slice176 = state.slice23 & ~state.slice176;
        state.slice1 = state.slice183 ^ state.slice1;
        state.slice1 = state.slice31 | state.slice1;
        state.slice1 = state.slice113 ^ state.slice1;
        state.slice176 = state.slice1 ^ state.slice176;
        state.slice54 = state.slice176 ^ state.slice54;
        // The new slice54 is combined with the slice44/slice30 family, and the results are gated
        // by slice179, slice164 and slice49.
        state.slice176 = state.slice44 ^ state.slice54;
        state.slice1 = state.slice54 | state.slice18;
        state.slice1 = state.slice58 ^ state.slice1;
        state.slice1 = state.slice179 | state.slice1;
        state.slice113 = state.slice54 | state.slice30;
        state.slice113 = state.slice58 ^ state.slice113;
        state.slice38 = state.slice113 ^ state.slice38;
        state.slice113 = state.slice76 & ~state.slice54;
        state.slice173 = state.slice113 ^ state.slice173;
        state.slice173 = state.slice164 | state.slice173;
        state.slice73 = state.slice54 | state.slice76;
        state.slice73 = state.slice30 ^ state.slice73;
        state.slice100 = state.slice58 & ~state.slice54;
        state.slice18 = state.slice54 | state.slice18;
        state.slice18 = state.slice44 ^ state.slice18;
        state.slice99 = state.slice179 | state.slice18;
        state.slice157 = state.slice18 ^ state.slice157;
        state.slice157 = state.slice164 | state.slice157;
        state.slice50 = state.slice153 & ~state.slice54;
        state.slice50 = state.slice50 & ~state.slice179;
        state.slice50 = state.slice164 | state.slice50;
        state.slice166 = state.slice54 | state.slice30;
        state.slice166 = state.slice96 ^ state.slice166;
        // slice76 ^ (slice76 & ~slice54) is slice76 & slice54, so with slice76=1, slice54=1 and
        // slice179=0 the first part of slice96 is 1.
        state.slice96 = state.slice76 & ~state.slice54;
        state.slice96 = state.slice76 ^ state.slice96;
        state.slice96 = state.slice179 | state.slice96;
        state.slice114 = state.slice30 & ~state.slice54;
        state.slice96 = state.slice114 ^ state.slice96;
        // (slice54 | slice30) ^ slice30 is slice54 & ~slice30, and slice100 is then reused as
        // slice109 & slice54 by the same identity.
        state.slice114 = state.slice54 | state.slice30;
        state.slice114 = state.slice30 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice179;
        state.slice114 = state.slice100 ^ state.slice114;
        state.slice100 = state.slice109 & ~state.slice54;
        state.slice100 = state.slice109 ^ state.slice100;
        state.slice181 = state.slice179 | state.slice100;
        state.slice181 = state.slice176 ^ state.slice181;
        state.slice176 = state.slice44 & ~state.slice54;
        state.slice176 = state.slice30 ^ state.slice176;
        state.slice1 = state.slice176 ^ state.slice1;
        state.slice50 = state.slice1 ^ state.slice50;
        state.slice176 = state.slice179 & state.slice176;
        state.slice176 = state.slice113 ^ state.slice176;
        state.slice157 = state.slice176 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice49;
        // slice44 is reused three times, ending as ~slice54. slice157 then absorbs slice61 and is
        // complemented.
        state.slice44 = state.slice54 | state.slice44;
        state.slice44 = state.slice76 ^ state.slice44;
        state.slice99 = state.slice44 ^ state.slice99;
        state.slice44 = state.slice54 | state.slice76;
        state.slice44 = state.slice44 & ~state.slice179;
        state.slice44 = state.slice18 ^ state.slice44;
        state.slice44 = state.slice164 | state.slice44;
        state.slice44 = state.slice114 ^ state.slice44;
        state.slice157 = state.slice44 ^ state.slice157;
        state.slice157 = state.slice157 ^ state.slice61;
        state.slice157 = ~state.slice157;
        state.slice44 = ~state.slice54;
        state.slice114 = state.slice76 & ~state.slice54;
        state.slice114 = state.slice153 ^ state.slice114;
        state.slice153 = state.slice179 | state.slice114;
        state.slice153 = state.slice100 ^ state.slice153;
        state.slice153 = state.slice153 & ~state.slice164;
        state.slice153 = state.slice38 ^ state.slice153;
        state.slice114 = state.slice114 & ~state.slice179;
        state.slice114 = state.slice166 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice164;
        state.slice114 = state.slice181 ^ state.slice114;
        state.slice181 = state.slice109 & ~state.slice54;
        state.slice181 = state.slice58 ^ state.slice181;
        state.slice162 = state.slice181 ^ state.slice162;
        state.slice162 = state.slice164 | state.slice162;
        state.slice162 = state.slice96 ^ state.slice162;
        state.slice162 = state.slice49 | state.slice162;
        state.slice162 = state.slice153 ^ state.slice162;
        state.slice9 = state.slice162 ^ state.slice9;
        // slice179 is rewritten only after its last use as a mask, and slice173 goes into
        // slice121.
        state.slice179 = state.slice181 & ~state.slice179;
        state.slice179 = state.slice73 ^ state.slice179;
        state.slice173 = state.slice179 ^ state.slice173;
        state.slice173 = state.slice173 & ~state.slice49;
        state.slice173 = state.slice114 ^ state.slice173;
        state.slice121 = state.slice173 ^ state.slice121;
        // slice123 is XORed into slice129, which is then complemented.
        state.slice76 = state.slice54 | state.slice76;
        state.slice76 = state.slice109 ^ state.slice76;
        state.slice123 = state.slice76 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice164;
        state.slice123 = state.slice99 ^ state.slice123;
        state.slice123 = state.slice49 | state.slice123;
        state.slice123 = state.slice50 ^ state.slice123;
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice129 = ~state.slice129;
        // slice183 joins slice13 and is XORed into slice32, which gates the
        // slice159/slice86/slice24 family.
        state.slice183 = state.slice15 | state.slice183;
        state.slice183 = state.slice183 & ~state.slice31;
        state.slice183 = state.slice98 ^ state.slice183;
        state.slice13 = state.slice183 ^ state.slice13;
        state.slice32 = state.slice13 ^ state.slice32;
        // slice137 and slice152 are masked by slice164, which still holds the value it took when
        // slice88 was XORed into it.
        state.slice193 = state.slice32 | state.slice193;
        state.slice193 = state.slice149 ^ state.slice193;
        state.slice37 = state.slice193 ^ state.slice37;
        state.slice137 = state.slice32 & ~state.slice137;
        state.slice137 = state.slice6 ^ state.slice137;
        state.slice137 = state.slice164 & ~state.slice137;
        state.slice152 = state.slice32 & state.slice152;
        state.slice152 = state.slice79 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice164;
        state.slice159 = state.slice32 & state.slice159;
        state.slice159 = state.slice164 | state.slice159;
        state.slice103 = state.slice103 | state.slice32;
        state.slice103 = state.slice169 ^ state.slice103;
        state.slice89 = state.slice103 ^ state.slice89;
        // slice137 becomes ~(slice86 ^ slice137 ^ slice31), reading slice31 before it is rewritten
        // below.
        state.slice86 = state.slice32 & ~state.slice86;
        state.slice86 = state.slice3 ^ state.slice86;
        state.slice152 = state.slice86 ^ state.slice152;
        state.slice83 = state.slice152 ^ state.slice83;
        state.slice83 = ~state.slice83;
        state.slice137 = state.slice86 ^ state.slice137;
        state.slice137 = state.slice137 ^ state.slice31;
        state.slice137 = ~state.slice137;
        state.slice59 = state.slice32 & state.slice59;
        state.slice59 = state.slice185 ^ state.slice59;
        state.slice159 = state.slice59 ^ state.slice159;
        state.slice41 = state.slice159 ^ state.slice41;
        state.slice62 = state.slice62 & ~state.slice32;
        state.slice62 = state.slice189 ^ state.slice62;
        state.slice67 = state.slice62 ^ state.slice67;
        // slice164 is replaced only after its last use as a mask above.
        state.slice16 = state.slice32 & ~state.slice16;
        state.slice16 = state.slice128 ^ state.slice16;
        state.slice164 = state.slice16 & ~state.slice164;
        state.slice151 = state.slice32 & ~state.slice151;
        state.slice151 = state.slice80 ^ state.slice151;
        state.slice164 = state.slice151 ^ state.slice164;
        state.slice84 = state.slice164 ^ state.slice84;
        // slice101 ends as ~(slice71 ^ (slice101 & ~slice32) ^ slice15), reading slice15 before it
        // is reused.
        state.slice101 = state.slice101 & ~state.slice32;
        state.slice101 = state.slice71 ^ state.slice101;
        state.slice101 = state.slice101 ^ state.slice15;
        state.slice101 = ~state.slice101;
        // slice171, slice186 and slice31 are chained, XORed into slice91 and then into slice140.
        state.slice171 = state.slice61 & state.slice171;
        state.slice171 = state.slice186 ^ state.slice171;
        state.slice186 = state.slice171 & ~state.slice15;
        state.slice186 = state.slice136 ^ state.slice186;
        state.slice31 = state.slice186 & ~state.slice31;
        state.slice171 = state.slice15 | state.slice171;
        state.slice171 = state.slice46 ^ state.slice171;
        state.slice31 = state.slice171 ^ state.slice31;
        state.slice91 = state.slice31 ^ state.slice91;
        state.slice140 = state.slice91 ^ state.slice140;
        // slice140 is now combined with slice108, slice93, slice122, slice20, slice12 and their
        // earlier combinations. Here slice95 still holds slice20 & slice12.
        state.slice91 = state.slice108 & ~state.slice140;
        state.slice95 = state.slice95 & ~state.slice140;
        state.slice95 = state.slice20 ^ state.slice95;
        state.slice95 = state.slice95 & state.slice122;
        // A bit of slice171 stays set only where slice132 is set and slice108 & slice31 &
        // ~slice122 is not.
        state.slice31 = state.slice93 & state.slice140;
        state.slice171 = state.slice31 & ~state.slice122;
        state.slice171 = state.slice108 & state.slice171;
        state.slice171 = state.slice132 & ~state.slice171;
        state.slice46 = state.slice28 & ~state.slice140;
        state.slice46 = state.slice20 ^ state.slice46;
        // slice186 takes slice15 minus slice108 before slice15 is widened by slice108.
        state.slice15 = state.slice122 | state.slice140;
        state.slice186 = state.slice15 & ~state.slice108;
        state.slice15 = state.slice15 | state.slice108;
        state.slice136 = state.slice20 & ~state.slice140;
        state.slice136 = state.slice69 ^ state.slice136;
        state.slice136 = state.slice122 & ~state.slice136;
        state.slice61 = state.slice12 & ~state.slice140;
        state.slice61 = state.slice20 ^ state.slice61;
        state.slice61 = state.slice122 | state.slice61;
        state.slice61 = state.slice158 ^ state.slice61;
        state.slice61 = state.slice4 & ~state.slice61;
        state.slice71 = state.slice140 | state.slice20;
        state.slice71 = state.slice158 ^ state.slice71;
        state.slice164 = state.slice71 & ~state.slice122;
        state.slice164 = state.slice46 ^ state.slice164;
        state.slice95 = state.slice71 ^ state.slice95;
        state.slice61 = state.slice95 ^ state.slice61;
        // slice95 is reused as slice93 & ~slice140 and fans out into slice71, slice91 and slice46.
        state.slice95 = state.slice93 & ~state.slice140;
        state.slice71 = state.slice95 & ~state.slice122;
        state.slice71 = state.slice31 ^ state.slice71;
        state.slice91 = state.slice71 ^ state.slice91;
        state.slice71 = state.slice108 & state.slice95;
        state.slice46 = state.slice95 & ~state.slice122;
        // slice184 still holds slice108 & ~slice93 here.
        state.slice184 = state.slice46 ^ state.slice184;
        state.slice184 = state.slice132 & state.slice184;
        state.slice184 = state.slice186 ^ state.slice184;
        state.slice184 = state.slice184 & ~state.slice64;
        state.slice95 = state.slice95 ^ state.slice122;
        state.slice95 = state.slice95 ^ state.slice108;
        state.slice186 = state.slice140 | state.slice158;
        state.slice186 = state.slice20 ^ state.slice186;
        state.slice46 = state.slice140 | state.slice20;
        state.slice46 = state.slice36 ^ state.slice46;
        state.slice46 = state.slice46 & ~state.slice122;
        state.slice151 = state.slice140 | state.slice12;
        state.slice151 = state.slice20 ^ state.slice151;
        state.slice151 = state.slice122 & ~state.slice151;
        state.slice151 = state.slice158 ^ state.slice151;
        state.slice151 = state.slice4 & state.slice151;
        state.slice80 = state.slice140 & ~state.slice122;
        state.slice80 = state.slice31 ^ state.slice80;
        state.slice36 = state.slice36 & ~state.slice140;
        state.slice36 = state.slice122 | state.slice36;
        state.slice36 = state.slice186 ^ state.slice36;
        state.slice151 = state.slice36 ^ state.slice151;
        // slice158 is reused only after every read of slice12 ^ slice20 above.
        state.slice158 = state.slice140 | state.slice158;
        state.slice158 = state.slice12 ^ state.slice158;
        state.slice46 = state.slice158 ^ state.slice46;
        state.slice46 = state.slice4 & state.slice46;
        state.slice46 = state.slice164 ^ state.slice46;
        // slice61 ^ (slice46 & slice124) goes into slice11 and slice61 ^ (slice124 | slice46) into
        // slice97. The two differ exactly where slice124 and slice46 differ.
        state.slice164 = state.slice46 & state.slice124;
        state.slice164 = state.slice61 ^ state.slice164;
        state.slice11 = state.slice164 ^ state.slice11;
        state.slice46 = state.slice124 | state.slice46;
        state.slice46 = state.slice61 ^ state.slice46;
        state.slice97 = state.slice46 ^ state.slice97;
        state.slice136 = state.slice158 ^ state.slice136;
        state.slice136 = state.slice4 & ~state.slice136;
        // slice158 and slice46 are overwritten last, after their final reads.
        state.slice158 = state.slice122 | state.slice140;
        state.slice46 = ~state.slice140;
    }
}
