/*
 * Applies a fixed Boolean circuit, in place, to the numbered words of one CipherState object
 * shared with the caller. The constructor stores that object, and each transform call reads and
 * rewrites its fields using only AND, OR, XOR and NOT, so bit i of every result depends only on
 * bit i of its inputs. Many fields act as scratch: they are overwritten with intermediate values
 * and read again further on. Others take a computed value by XOR into their previous content. The
 * exact statement order therefore fixes the result.
 */
package unnamed;

/** mixes up bits in the cipher state. */
final class StateMixer implements BlockTransform {
    /**
     * The mixer keeps a reference to the state object, not a copy. Anyone else holding the same
     * object sees every write transform makes. Only the constructor assigns this field.
     */
    private CipherState state;

    /**
     * The state is stored without a null check; a null state makes the first field read in
     * transform throw NullPointerException.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Runs a fixed network of AND/OR/XOR steps over the state words; the arrays are left untouched.
    @Override
    public final void transform(byte[] in, byte[] out) {
        // Flips w149 in lanes where w29 is 1 and w45 is 0. Here w118 is only scratch, and it is
        // replaced once w149 has taken its value.
        state.w118 = state.w29&~state.w45;
        state.w149 = state.w118^state.w149;
        // This w118, w103 XOR (w53 OR w45), is kept until the later step that masks it by w37.
        state.w118 = state.w53|state.w45;
        state.w118 = state.w103^state.w118;
        // The value w45 XOR w29 feeds w141 and w77 just below. It stays in w88 until the later
        // w37-dependent rebuild of w88.
        state.w88 = state.w45^state.w29;
        state.w141 = state.w88^state.w53;
        state.w77 = state.w88&~state.w53;
        // w139 holds w45 AND w29. The next two steps compute (w139 AND NOT w53) XOR w139, which is
        // w139 AND w53. A lane with w139=1 and w53=0 gives 1 XOR 1 = 0; a lane with w139=1 and
        // w53=1 gives 0 XOR 1 = 1.
        state.w139 = state.w45&state.w29;
        state.w140 = state.w139&~state.w53;
        state.w140 = state.w139^state.w140;
        // w159 and w112 both start from w53 OR w139. Only w159 gets the XOR with w103; w112 keeps
        // the plain OR for a later w37 step.
        state.w159 = state.w53|state.w139;
        state.w159 = state.w103^state.w159;
        state.w112 = state.w53|state.w139;
        // Since w139 is w45 AND w29, w29 AND NOT w139 reduces to w29 AND NOT w45. That is the same
        // mask that flipped w149.
        state.w104 = state.w29&~state.w139;
        state.w67 = state.w53|state.w104;
        state.w67 = state.w103^state.w67;
        // w164 and w129 share the mask w139 AND NOT w53, XORed with w45 and with w29 respectively.
        state.w164 = state.w139&~state.w53;
        state.w164 = state.w45^state.w164;
        state.w129 = state.w139&~state.w53;
        state.w129 = state.w29^state.w129;
        // The old w82 is read before it is replaced, giving w99 XOR (w82 AND NOT w34).
        state.w82 = state.w82&~state.w34;
        state.w82 = state.w99^state.w82;
        // Builds w82 XOR (w50 AND NOT (w100 XOR (w34 OR w72))) in w72 and then flips w7 with it.
        // The incoming w72 is used up in the first step.
        state.w72 = state.w34|state.w72;
        state.w72 = state.w100^state.w72;
        state.w72 = state.w50&~state.w72;
        state.w72 = state.w82^state.w72;
        state.w7 = state.w72^state.w7;
        // w72 is reused as w2 XOR (w26 AND w34) and XORed into w133. This starts a chain in which
        // each updated word is XORed into the next: w133 into w73, w73 into w85, w85 into w25.
        state.w72 = state.w26&state.w34;
        state.w72 = state.w2^state.w72;
        state.w133 = state.w72^state.w133;
        state.w73 = state.w133^state.w73;
        state.w85 = state.w73^state.w85;
        state.w25 = state.w85^state.w25;
        // The updated w25 resets w85, w73 and w133. w133 becomes (w25 OR w17) XOR w17, which is
        // w25 AND NOT w17. For example, w25=1 and w17=0 give 1 XOR 0 = 1, while w25=1 and w17=1
        // give 1 XOR 1 = 0.
        state.w85 = state.w17&~state.w25;
        state.w73 = state.w25|state.w17;
        state.w133 = state.w25|state.w17;
        state.w133 = state.w17^state.w133;
        // The value is then masked by w33 and cleared wherever w9 is set.
        state.w133 = state.w33&~state.w133;
        state.w133 = state.w133&~state.w9;
        state.w106 = state.w25|state.w106;
        // The old w117 is masked by NOT w34 and XORed with w155. It is then folded into w132 and
        // through w132 into w57.
        state.w117 = state.w117&~state.w34;
        state.w117 = state.w155^state.w117;
        state.w132 = state.w117^state.w132;
        state.w57 = state.w132^state.w57;
        // w132 is reset to w57 AND w41 and passed to w147. w147 ends as w57 XOR ((w147 XOR w132)
        // OR w3).
        state.w132 = state.w57&state.w41;
        state.w147 = state.w132^state.w147;
        state.w147 = state.w147|state.w3;
        state.w147 = state.w57^state.w147;
        // (w33 AND w132) XOR w132 equals w132 AND NOT w33, so lanes where w33 is 1 drop out.
        state.w117 = state.w33&state.w132;
        state.w117 = state.w132^state.w117;
        state.w102 = state.w117^state.w102;
        state.w102 = state.w25|state.w102;
        // Because w132 is w57 AND w41, w117 becomes w41 AND NOT w57. w155 and w72 both start as
        // w33 AND NOT w117. w155 later takes an XOR with w66, while w72 is at once turned into w3
        // AND NOT that value.
        state.w117 = state.w41&~state.w132;
        state.w155 = state.w33&~state.w117;
        state.w72 = state.w33&~state.w117;
        state.w72 = state.w3&~state.w72;
        state.w82 = state.w117^state.w33;
        // w100 is w33 AND w41 AND NOT w57, which equals w33 AND w117. w99 starts as w3 AND NOT
        // w100 and is completed later with w138 and w155.
        state.w100 = state.w41&~state.w57;
        state.w100 = state.w33&state.w100;
        state.w99 = state.w3&~state.w100;
        // After w119 absorbs w57, w74 becomes w49 OR ((w25 OR w3) AND NOT w119). This holds
        // because w119 XOR (w25 OR w119 OR w3) keeps only the lanes where w119 is 0 and w25 or w3
        // is 1.
        state.w119 = state.w57^state.w119;
        state.w74 = state.w119|state.w3;
        state.w74 = state.w25|state.w74;
        state.w74 = state.w119^state.w74;
        state.w74 = state.w49|state.w74;
        // w119 is reused as w33 AND w57. Its previous value is already captured in w74.
        state.w119 = state.w33&state.w57;
        state.w56 = state.w119&~state.w3;
        // w154 absorbs w57 AND NOT w41. It is then read here and in the later w155 chain, so this
        // update must stay ahead of both.
        state.w124 = state.w57&~state.w41;
        state.w154 = state.w124^state.w154;
        state.w124 = state.w3&state.w154;
        state.w124 = state.w25|state.w124;
        // w138, which is w57 OR w41, is kept for w99 and the second w124 chain. w66 absorbs it and
        // passes it straight on to w72 and then w102.
        state.w138 = state.w57|state.w41;
        state.w66 = state.w138^state.w66;
        state.w72 = state.w66^state.w72;
        state.w102 = state.w72^state.w102;
        // w99 gets w138 XORed into its w3 AND NOT w100 base, and the lanes where w25 is 1 are
        // cleared.
        state.w99 = state.w138^state.w99;
        state.w99 = state.w99&~state.w25;
        // w72 and w66 are overwritten only after their old values have reached w102. From here on,
        // w66 holds w57 XOR w41 for this section.
        state.w72 = state.w3&~state.w57;
        state.w66 = state.w57^state.w41;
        // Builds w81 from the inside out: w117 XOR (w33 AND w66), masked by w3, XORed with w119,
        // cleared on w25, XORed with w56, ORed with w49 and XORed with w102. The result flips
        // w105.
        state.w81 = state.w33&state.w66;
        state.w81 = state.w117^state.w81;
        state.w81 = state.w3&~state.w81;
        state.w81 = state.w119^state.w81;
        state.w81 = state.w81&~state.w25;
        state.w81 = state.w56^state.w81;
        state.w81 = state.w49|state.w81;
        state.w81 = state.w102^state.w81;
        state.w105 = state.w81^state.w105;
        // w143 becomes w143 XOR w66 XOR w3 and is held until the end of the second w124 chain.
        state.w143 = state.w66^state.w143;
        state.w143 = state.w143^state.w3;
        // w155 is assigned three times in a row: with w66 masked by w3, with w3 AND w66, and with
        // w33 AND w66. Each value must be used before the next assignment. This first one goes
        // into w106, which already carries w25 in its OR.
        state.w155 = state.w66^state.w155;
        state.w155 = state.w155&~state.w3;
        state.w155 = state.w82^state.w155;
        state.w106 = state.w155^state.w106;
        state.w155 = state.w3&state.w66;
        state.w155 = state.w82^state.w155;
        state.w99 = state.w155^state.w99;
        // The third w155 is w154 XOR ((w132 XOR (w33 AND w66)) OR w3). It is combined with w124,
        // masked by NOT w49, XORed with w106 and folded into w0.
        state.w155 = state.w33&state.w66;
        state.w155 = state.w132^state.w155;
        state.w155 = state.w155|state.w3;
        state.w155 = state.w154^state.w155;
        state.w124 = state.w155^state.w124;
        state.w124 = state.w124&~state.w49;
        state.w124 = state.w106^state.w124;
        state.w0 = state.w124^state.w0;
        // The second w124 is w143 XOR (((w138 XOR (w33 AND NOT w66)) OR w3) XOR w100, cleared
        // where w25 is 1). It updates w74, and the final w74 goes into w14.
        state.w124 = state.w33&~state.w66;
        state.w124 = state.w138^state.w124;
        state.w124 = state.w124|state.w3;
        state.w124 = state.w100^state.w124;
        state.w124 = state.w124&~state.w25;
        state.w124 = state.w143^state.w124;
        state.w74 = state.w124^state.w74;
        state.w14 = state.w74^state.w14;
        // w144 absorbs w66. w72, still w3 AND NOT w57, then yields w99 XOR ((w147 XOR (w25 OR
        // (w144 XOR w72))) OR w49), which is folded into w36.
        state.w144 = state.w66^state.w144;
        state.w72 = state.w144^state.w72;
        state.w72 = state.w25|state.w72;
        state.w72 = state.w147^state.w72;
        state.w72 = state.w72|state.w49;
        state.w72 = state.w99^state.w72;
        state.w36 = state.w72^state.w36;
        // This w72 reads the freshly updated w36. No assignment to w72 occurs before it is XORed
        // with w59 in the w44 section.
        state.w72 = state.w6|state.w36;
        // The XOR of w18 and (w130 OR w59) updates w48. The new w48 then gates each of the
        // following words through AND or AND NOT, with the word's own old value as the other
        // operand.
        state.w59 = state.w130|state.w59;
        state.w59 = state.w18^state.w59;
        state.w48 = state.w59^state.w48;
        state.w70 = state.w70&state.w48;
        state.w70 = state.w123^state.w70;
        state.w150 = state.w48&~state.w150;
        state.w150 = state.w122^state.w150;
        state.w150 = state.w150&~state.w86;
        state.w131 = state.w48&~state.w131;
        state.w131 = state.w153^state.w131;
        state.w93 = state.w48&~state.w93;
        state.w93 = state.w114^state.w93;
        state.w93 = state.w86|state.w93;
        state.w93 = state.w70^state.w93;
        // w37 absorbs w70 XOR (w86 OR (w114 XOR (w48 AND NOT w93))). Nearly every step up to the
        // w2 update reads this new w37.
        state.w37 = state.w93^state.w37;
        // w93 is reset to w7 AND NOT (w157 XOR (w37 OR w103)) before w157 is overwritten. w158 and
        // w140 are added to it later.
        state.w93 = state.w37|state.w103;
        state.w93 = state.w157^state.w93;
        state.w93 = state.w7&~state.w93;
        state.w141 = state.w141^state.w37;
        // (w157 AND w7) XOR w157 is w157 AND NOT w7, and the result is then limited to lanes where
        // w61 is 1.
        state.w157 = state.w37&~state.w146;
        state.w157 = state.w140^state.w157;
        state.w70 = state.w157&state.w7;
        state.w70 = state.w157^state.w70;
        state.w70 = state.w61&~state.w70;
        // w77 XOR (w37 OR w112) is masked by w7. At this point w112 still holds w53 OR w139 from
        // the start.
        state.w112 = state.w37|state.w112;
        state.w112 = state.w77^state.w112;
        state.w112 = state.w7&state.w112;
        // w159 ends as w118 XOR (w7 AND NOT (w89 XOR (w159 AND NOT w37))). Along the way, w118 is
        // rebuilt from w146 and w37.
        state.w159 = state.w159&~state.w37;
        state.w159 = state.w89^state.w159;
        state.w159 = state.w7&~state.w159;
        state.w118 = state.w37&~state.w118;
        state.w118 = state.w146^state.w118;
        state.w159 = state.w118^state.w159;
        state.w158 = state.w158&~state.w37;
        state.w158 = state.w53^state.w158;
        state.w93 = state.w158^state.w93;
        state.w93 = state.w61&state.w93;
        // w140 held w45 AND w29 AND w53. It is cleared where w37 is set, XORed with w139, masked
        // by NOT w7 and XORed with w141. Its sum with w93 is folded into w2.
        state.w140 = state.w140&~state.w37;
        state.w140 = state.w139^state.w140;
        state.w140 = state.w7&~state.w140;
        state.w140 = state.w141^state.w140;
        state.w93 = state.w140^state.w93;
        state.w2 = state.w93^state.w2;
        // w93, w140 and w158 all start as w135 OR w2 and are extended differently later.
        // Separately, (w2 OR w135) XOR w135 gives w118 = w2 AND NOT w135.
        state.w93 = state.w135|state.w2;
        state.w140 = state.w135|state.w2;
        state.w141 = state.w135&~state.w2;
        state.w158 = state.w135|state.w2;
        state.w118 = state.w2|state.w135;
        state.w118 = state.w135^state.w118;
        // These steps combine w37 with the values of w103 and w67 set at the start and with the
        // incoming w146. Each old value is read before its name is reassigned.
        state.w103 = state.w37|state.w103;
        state.w103 = state.w149^state.w103;
        state.w67 = state.w37|state.w67;
        state.w67 = state.w146^state.w67;
        state.w112 = state.w67^state.w112;
        state.w67 = state.w21&~state.w37;
        state.w146 = state.w146&~state.w37;
        state.w146 = state.w164^state.w146;
        // w164 first holds w37 OR w5. w149 and w89 both take w21 AND w164 before w164 is cut down,
        // since (w37 OR w5) AND NOT w5 leaves w37 AND NOT w5.
        state.w164 = state.w37|state.w5;
        state.w149 = state.w21&state.w164;
        state.w89 = state.w21&state.w164;
        state.w164 = state.w164&~state.w5;
        state.w149 = state.w164^state.w149;
        state.w149 = state.w29&~state.w149;
        // w164 and w67 now both equal w21 AND NOT w37. They diverge once w164 absorbs w37 AND w5
        // and w67 absorbs w5 AND NOT w37.
        state.w164 = state.w21&~state.w37;
        state.w157 = state.w21&state.w37;
        // w89 becomes (w21 AND (w37 OR w5)) XOR (w5 AND NOT w37) and then feeds w101, masked by
        // w84.
        state.w114 = state.w5&~state.w37;
        state.w89 = state.w114^state.w89;
        state.w101 = state.w89^state.w101;
        state.w101 = state.w84&state.w101;
        state.w114 = state.w21&state.w114;
        state.w114 = state.w5^state.w114;
        // w89 is reused as w37 AND w5. w157 and w153 use it before the next reassignment.
        state.w89 = state.w37&state.w5;
        state.w157 = state.w89^state.w157;
        state.w157 = state.w29&~state.w157;
        state.w157 = state.w114^state.w157;
        state.w153 = state.w21&state.w89;
        state.w153 = state.w29&~state.w153;
        state.w153 = state.w120^state.w153;
        state.w101 = state.w153^state.w101;
        // Both lines read the same w101: w153 gets its OR with w121 and w101 its AND with w121.
        // Swapping them would give w153 the reduced value.
        state.w153 = state.w101|state.w121;
        state.w101 = state.w121&state.w101;
        // w120 becomes w29 AND NOT (w21 AND NOT w89), and w122 becomes w37 XOR (w21 AND NOT w89).
        // w122 is then folded into w96 and masked by w84.
        state.w120 = state.w21&~state.w89;
        state.w120 = state.w29&~state.w120;
        state.w122 = state.w21&~state.w89;
        state.w122 = state.w37^state.w122;
        state.w96 = state.w122^state.w96;
        state.w96 = state.w84&~state.w96;
        // w164 becomes (w21 AND NOT w37) XOR (w37 AND w5) before it is combined with w29.
        state.w164 = state.w89^state.w164;
        state.w122 = state.w29&state.w164;
        state.w122 = state.w114^state.w122;
        state.w122 = state.w84&~state.w122;
        state.w164 = state.w29&state.w164;
        // w5 AND NOT (w37 AND w5) leaves w5 AND NOT w37. w67 absorbs it, and w164 ends as w157 XOR
        // (w84 AND NOT (w67 XOR (w29 AND w164))).
        state.w89 = state.w5&~state.w89;
        state.w67 = state.w89^state.w67;
        state.w164 = state.w67^state.w164;
        state.w164 = state.w84&~state.w164;
        state.w164 = state.w157^state.w164;
        // w89 ends as w37 XOR (w21 AND NOT (w5 AND NOT w37)). It goes into w149 and later into
        // w120.
        state.w89 = state.w21&~state.w89;
        state.w89 = state.w37^state.w89;
        state.w149 = state.w89^state.w149;
        // w149 and the next w96 are both computed from the w96 made here, before w96 is
        // reassigned. w149 also absorbs w48, and w158 becomes w149 AND NOT w158.
        state.w96 = state.w149^state.w96;
        state.w149 = state.w96|state.w121;
        state.w149 = state.w164^state.w149;
        state.w149 = state.w149^state.w48;
        state.w158 = state.w149&~state.w158;
        state.w96 = state.w121&state.w96;
        state.w96 = state.w164^state.w96;
        // w34 absorbs w96, and the very next step reads the updated w34, so their order is fixed.
        state.w34 = state.w96^state.w34;
        state.w96 = state.w118&~state.w34;
        // An XOR cascade runs w120 into w122, w122 into w101 and into w153, then w101 into w52 and
        // w153 into w62.
        state.w120 = state.w89^state.w120;
        state.w122 = state.w120^state.w122;
        state.w101 = state.w122^state.w101;
        state.w52 = state.w101^state.w52;
        state.w153 = state.w122^state.w153;
        state.w62 = state.w153^state.w62;
        // (w62 AND NOT w0) XOR w0 equals w62 OR w0. The lanes give: (1,0) → 1, (0,1) → 0 XOR 1 =
        // 1, (1,1) → 0 XOR 1 = 1.
        state.w153 = state.w62&~state.w0;
        state.w153 = state.w0^state.w153;
        state.w122 = state.w62&state.w0;
        // w88 still holds w45 XOR w29. This chain turns it into w146 XOR (w7 AND NOT (w129 XOR
        // (w37 OR w88))), adds w70 to it and folds the sum into w22.
        state.w88 = state.w37|state.w88;
        state.w88 = state.w129^state.w88;
        state.w88 = state.w7&~state.w88;
        state.w88 = state.w146^state.w88;
        state.w70 = state.w88^state.w70;
        state.w22 = state.w70^state.w22;
        // Five nested steps produce w112 XOR (w61 AND NOT (w104 XOR (w7 AND NOT (w77 XOR (w37 OR
        // w98))))), which updates w4.
        state.w98 = state.w37|state.w98;
        state.w98 = state.w77^state.w98;
        state.w98 = state.w7&~state.w98;
        state.w98 = state.w104^state.w98;
        state.w98 = state.w61&~state.w98;
        state.w98 = state.w112^state.w98;
        state.w4 = state.w98^state.w4;
        // These are products of the new w4 with w20. w112 and w70 both reduce to w20 AND NOT w4.
        // w104 and w101 both reduce to w4 AND NOT w20, because w129 AND NOT w20 drops the w20
        // lanes of w20 OR w4.
        state.w98 = state.w4&state.w20;
        state.w112 = state.w20&~state.w98;
        state.w104 = state.w4&~state.w20;
        state.w77 = state.w104&~state.w36;
        state.w70 = state.w20&~state.w4;
        state.w88 = state.w36&state.w70;
        state.w146 = state.w4^state.w20;
        state.w129 = state.w20|state.w4;
        state.w101 = state.w129&~state.w20;
        // w139 ends as w159 XOR (w61 AND (w103 XOR (w7 AND (w113 XOR (w37 OR w139))))) and is
        // folded into w16.
        state.w139 = state.w37|state.w139;
        state.w139 = state.w113^state.w139;
        state.w139 = state.w139&state.w7;
        state.w139 = state.w103^state.w139;
        state.w139 = state.w139&state.w61;
        state.w139 = state.w159^state.w139;
        state.w16 = state.w139^state.w16;
        // This group is gated by the same w48. w107 becomes w86 OR (w13 XOR (w48 AND NOT w107)),
        // and w111 leads through w150 into w15.
        state.w107 = state.w48&~state.w107;
        state.w107 = state.w13^state.w107;
        state.w107 = state.w86|state.w107;
        state.w111 = state.w48&state.w111;
        state.w111 = state.w110^state.w111;
        state.w150 = state.w111^state.w150;
        state.w15 = state.w150^state.w15;
        // w15 XOR w39 is used once: masked by w31 and XORed with w151, it forms the update of w71.
        state.w150 = state.w15^state.w39;
        state.w111 = state.w150&state.w31;
        state.w111 = state.w151^state.w111;
        state.w71 = state.w111^state.w71;
        // With w111 = w15 AND NOT w61, w61 OR w111 equals w61 OR w15, so w151 is (w61 OR w15) AND
        // NOT w39. Likewise (w111 AND NOT w39) XOR w111 is w111 AND w39, so w110 is w15 AND NOT
        // w61 AND w39 AND w31.
        state.w111 = state.w15&~state.w61;
        state.w151 = state.w61|state.w111;
        state.w151 = state.w151&~state.w39;
        state.w110 = state.w111&~state.w39;
        state.w110 = state.w111^state.w110;
        state.w110 = state.w110&state.w31;
        state.w13 = state.w111^state.w39;
        state.w13 = state.w31&state.w13;
        state.w111 = state.w39|state.w111;
        // w15 XOR w61 updates w136 and is reused in both w159 and w150 below.
        state.w139 = state.w15^state.w61;
        state.w136 = state.w139^state.w136;
        // w159 is set to w15 AND NOT w39 twice. The first copy goes to w68, which is then cleared
        // where w23 is set. The second starts a chain ending as w23 OR (w151 XOR (w31 AND (w139
        // XOR w159))).
        state.w159 = state.w15&~state.w39;
        state.w68 = state.w159^state.w68;
        state.w68 = state.w68&~state.w23;
        state.w159 = state.w15&~state.w39;
        state.w159 = state.w139^state.w159;
        state.w159 = state.w159&state.w31;
        state.w159 = state.w151^state.w159;
        state.w159 = state.w23|state.w159;
        // w103 becomes w150 XOR (w31 AND NOT (w15 OR w61)) and updates w79. Here w150 is still w15
        // XOR w39.
        state.w151 = state.w15|state.w61;
        state.w103 = state.w31&~state.w151;
        state.w103 = state.w150^state.w103;
        state.w79 = state.w103^state.w79;
        state.w151 = state.w39|state.w151;
        state.w151 = state.w15^state.w151;
        // Because w103 is w61 AND NOT w15, w61 AND NOT w103 is w61 AND w15. w150 ends as w139 XOR
        // (w31 AND (w103 XOR (w39 OR w150))) and updates w160.
        state.w103 = state.w61&~state.w15;
        state.w150 = state.w61&~state.w103;
        state.w150 = state.w39|state.w150;
        state.w150 = state.w103^state.w150;
        state.w150 = state.w31&state.w150;
        state.w150 = state.w139^state.w150;
        state.w160 = state.w150^state.w160;
        // w76 is built from w103, w110 and w79 above and then flips w32. The new w32 is combined
        // with w16 and w0 right after.
        state.w76 = state.w103^state.w76;
        state.w76 = state.w76&~state.w23;
        state.w76 = state.w110^state.w76;
        state.w76 = state.w7&~state.w76;
        state.w76 = state.w79^state.w76;
        state.w32 = state.w76^state.w32;
        // These are products of w32 with w16 and w0. w79 is w32 AND NOT (w32 AND NOT w16), which
        // is w32 AND w16, the same as w150. w89 is (w16 AND NOT w32) OR w32, which is w16 OR w32,
        // the same as w113.
        state.w76 = state.w32&~state.w16;
        state.w79 = state.w32&~state.w76;
        state.w110 = state.w0|state.w32;
        state.w150 = state.w32&state.w16;
        state.w139 = state.w150&state.w0;
        state.w113 = state.w16|state.w32;
        state.w120 = state.w16&~state.w32;
        state.w89 = state.w120|state.w32;
        state.w164 = state.w16^state.w32;
        state.w157 = state.w0|state.w164;
        // w103 is widened by w39 and then passes through w13 and w142 into w50.
        state.w103 = state.w39|state.w103;
        state.w13 = state.w103^state.w13;
        state.w142 = state.w13^state.w142;
        state.w142 = state.w7&state.w142;
        state.w142 = state.w160^state.w142;
        state.w50 = state.w142^state.w50;
        // w15 AND w61 is XORed into w111, which held w39 OR (w15 AND NOT w61). The result is ORed
        // with w31 and XORed with w128, then flows through w94 into w28.
        state.w142 = state.w15&state.w61;
        state.w111 = state.w142^state.w111;
        state.w111 = state.w31|state.w111;
        state.w111 = state.w128^state.w111;
        state.w94 = state.w111^state.w94;
        state.w94 = state.w94&state.w7;
        state.w94 = state.w71^state.w94;
        state.w28 = state.w94^state.w28;
        // These are products of the new w28 with w6 and w36. w160 and w128 both become w6 AND NOT
        // w28 AND NOT w36, while w13 keeps the unmasked w6 AND NOT w28.
        state.w94 = state.w28|state.w6;
        state.w94 = state.w36&~state.w94;
        state.w71 = state.w28|state.w36;
        state.w111 = state.w28|state.w6;
        state.w128 = state.w6&~state.w28;
        state.w160 = state.w128&~state.w36;
        state.w128 = state.w128&~state.w36;
        state.w13 = state.w6&~state.w28;
        // w142, still w15 AND w61, is cleared where w39 is set. Its AND with w31 feeds w103 and
        // through it w68; its AND NOT w31 feeds w142 and then w159.
        state.w142 = state.w142&~state.w39;
        state.w103 = state.w142&state.w31;
        state.w103 = state.w136^state.w103;
        state.w68 = state.w103^state.w68;
        state.w68 = state.w7&~state.w68;
        state.w142 = state.w31&~state.w142;
        state.w142 = state.w151^state.w142;
        state.w159 = state.w142^state.w159;
        // w68 absorbs w159 and updates w54. After that, w68 is reused as w54 AND NOT w0.
        state.w68 = state.w159^state.w68;
        state.w54 = state.w68^state.w54;
        state.w68 = state.w54&~state.w0;
        // w95 XOR (w48 AND NOT w115) is combined with w107 from the w48 group and updates w19. The
        // new w19 gates the whole next group.
        state.w115 = state.w48&~state.w115;
        state.w115 = state.w95^state.w115;
        state.w107 = state.w115^state.w107;
        state.w19 = state.w107^state.w19;
        // Many of the following values have the form x XOR (y AND NOT w19) or y OR w19. Each thus
        // depends on the new w19 together with some of w3, w11, w35, w91, w92, w116, w125 or w134.
        state.w107 = state.w3&~state.w19;
        state.w107 = state.w134^state.w107;
        state.w107 = state.w107&~state.w11;
        state.w162 = state.w19|state.w162;
        state.w162 = state.w91^state.w162;
        state.w162 = state.w162^state.w11;
        state.w115 = state.w92&~state.w19;
        state.w115 = state.w116^state.w115;
        // w3 XOR (w19 OR w91) goes only into w108. w95 is then restarted as (w92 XOR (w35 AND NOT
        // w19)) AND w11.
        state.w95 = state.w19|state.w91;
        state.w95 = state.w3^state.w95;
        state.w108 = state.w95^state.w108;
        state.w95 = state.w35&~state.w19;
        state.w95 = state.w92^state.w95;
        state.w95 = state.w95&state.w11;
        state.w159 = state.w19|state.w35;
        state.w159 = state.w91^state.w159;
        state.w159 = state.w11|state.w159;
        state.w142 = state.w19|state.w35;
        state.w151 = state.w116^state.w19;
        state.w151 = state.w11&~state.w151;
        state.w151 = state.w142^state.w151;
        state.w151 = state.w57|state.w151;
        state.w142 = state.w3&~state.w19;
        state.w142 = state.w11|state.w142;
        // (w134 AND NOT w19) XOR w134 equals w134 AND w19. With w134=1 and w19=0 it gives 1 XOR 1
        // = 0; with w19=1 it gives 0 XOR 1 = 1. This w103 is folded into w126, w107, w95 and w161.
        state.w103 = state.w134&~state.w19;
        state.w103 = state.w134^state.w103;
        state.w126 = state.w103^state.w126;
        state.w126 = state.w57|state.w126;
        state.w107 = state.w103^state.w107;
        state.w107 = state.w57|state.w107;
        // w95 ends as w27 AND NOT (w19 XOR ((w103 XOR w95) AND NOT w57)).
        state.w95 = state.w103^state.w95;
        state.w95 = state.w95&~state.w57;
        state.w95 = state.w19^state.w95;
        state.w95 = state.w27&~state.w95;
        state.w161 = state.w103^state.w161;
        // w151 uses w103 = w11 OR w19. Only afterwards is w103 rebuilt as w57 OR (w35 XOR (w11 AND
        // (w35 XOR (w116 AND NOT w19)))).
        state.w103 = state.w11|state.w19;
        state.w151 = state.w103^state.w151;
        state.w151 = state.w27&~state.w151;
        state.w103 = state.w116&~state.w19;
        state.w103 = state.w35^state.w103;
        state.w103 = state.w103&state.w11;
        state.w103 = state.w35^state.w103;
        state.w103 = state.w57|state.w103;
        state.w136 = state.w19|state.w91;
        // w134 is replaced only after its earlier value has been used for w107 and w103.
        state.w134 = state.w134&~state.w19;
        state.w134 = state.w92^state.w134;
        state.w75 = state.w134^state.w75;
        state.w75 = state.w75&~state.w57;
        state.w75 = state.w162^state.w75;
        state.w162 = state.w125&~state.w19;
        state.w162 = state.w3^state.w162;
        state.w162 = state.w162&state.w11;
        state.w162 = state.w136^state.w162;
        state.w126 = state.w162^state.w126;
        // w116 is updated using the old w91, and then w91 is replaced using the new w116. These
        // two steps depend on that order.
        state.w116 = state.w116&~state.w19;
        state.w116 = state.w91^state.w116;
        state.w91 = state.w11&~state.w116;
        state.w91 = state.w115^state.w91;
        // Final XOR chains run w91 into w103, w103 into w151 and w151 into w42; and w116 into
        // w142, w142 into w107, w107 into w95 and w95 into w38.
        state.w103 = state.w91^state.w103;
        state.w151 = state.w103^state.w151;
        state.w42 = state.w151^state.w42;
        state.w142 = state.w116^state.w142;
        state.w107 = state.w142^state.w107;
        state.w95 = state.w107^state.w95;
        state.w38 = state.w95^state.w38;
        // w163 leads into w159. After masking by NOT w57, an XOR with w161, masking by w27 and an
        // XOR with w126, the result is folded into w24.
        state.w163 = state.w19|state.w163;
        state.w163 = state.w125^state.w163;
        state.w159 = state.w163^state.w159;
        state.w159 = state.w159&~state.w57;
        state.w159 = state.w161^state.w159;
        state.w159 = state.w27&~state.w159;
        state.w159 = state.w126^state.w159;
        state.w24 = state.w159^state.w24;
        // w93 held w135 OR w2. XORing in w2 OR w24 leaves the lanes where exactly one of the two
        // ORs is 1. That value goes into w158, and w158 is then limited to w32 AND NOT w158.
        state.w159 = state.w2|state.w24;
        state.w93 = state.w159^state.w93;
        state.w158 = state.w93^state.w158;
        state.w158 = state.w32&~state.w158;
        // w159 widens to w149 OR w135 OR w2 OR w24.
        state.w159 = state.w135|state.w159;
        state.w159 = state.w149|state.w159;
        // w89 still holds w16 OR w32, so this gives w32 XOR (w24 AND (w16 OR w32)). w151 uses it
        // before w89 is reset.
        state.w89 = state.w24&state.w89;
        state.w89 = state.w32^state.w89;
        state.w126 = state.w135|state.w24;
        // These are products of the new w24 with w2, w135 and w149. Here w120 is still w16 AND NOT
        // w32.
        state.w161 = state.w24&state.w120;
        state.w125 = state.w2^state.w24;
        state.w95 = state.w149|state.w125;
        state.w107 = state.w125&~state.w135;
        state.w107 = state.w2^state.w107;
        state.w142 = state.w125^state.w135;
        state.w116 = state.w125&~state.w135;
        state.w151 = state.w24&state.w32;
        state.w151 = state.w0|state.w151;
        state.w151 = state.w89^state.w151;
        // w2 AND NOT w24 is read by w103, w159, w91 and w89's own chain before w89 is next
        // reassigned.
        state.w89 = state.w2&~state.w24;
        state.w103 = state.w89&~state.w135;
        state.w103 = state.w103&~state.w149;
        state.w159 = state.w89^state.w159;
        state.w159 = state.w32&~state.w159;
        // w89 OR w24 equals w2 OR w24.
        state.w91 = state.w89|state.w24;
        state.w115 = state.w91^state.w135;
        state.w103 = state.w115^state.w103;
        state.w89 = state.w89&~state.w149;
        state.w89 = state.w93^state.w89;
        state.w89 = state.w32&state.w89;
        state.w89 = state.w103^state.w89;
        // w103 is w24 AND w2. (w103 AND NOT w135) XOR w103 gives w103 AND w135, so w115 holds w24
        // AND w2 AND w135.
        state.w103 = state.w24&state.w2;
        state.w93 = state.w103&~state.w149;
        state.w93 = state.w107^state.w93;
        state.w93 = state.w32&~state.w93;
        state.w115 = state.w103&~state.w135;
        state.w115 = state.w103^state.w115;
        state.w95 = state.w115^state.w95;
        state.w95 = state.w32&~state.w95;
        state.w115 = state.w115&~state.w149;
        state.w115 = state.w126^state.w115;
        state.w93 = state.w115^state.w93;
        state.w103 = state.w149|state.w103;
        state.w103 = state.w142^state.w103;
        state.w159 = state.w103^state.w159;
        // w164 is still w16 XOR w32, so w103 becomes w16 XOR w32 XOR w24.
        state.w103 = state.w164^state.w24;
        state.w142 = state.w24&~state.w120;
        state.w142 = state.w150^state.w142;
        state.w115 = state.w24&state.w150;
        state.w157 = state.w115^state.w157;
        state.w115 = state.w24&~state.w135;
        // w140, which held w135 OR w2, absorbs w24 and feeds w126 and w136.
        state.w140 = state.w24^state.w140;
        state.w126 = state.w149&~state.w140;
        state.w126 = state.w107^state.w126;
        state.w95 = state.w126^state.w95;
        // (w24 AND NOT w164) XOR w164 equals w24 OR w164.
        state.w126 = state.w24&~state.w164;
        state.w126 = state.w164^state.w126;
        state.w113 = state.w24&~state.w113;
        state.w113 = state.w120^state.w113;
        // With w107 = w24 AND NOT w2, w162 = w24 AND NOT w107 becomes w24 AND w2.
        state.w107 = state.w24&~state.w2;
        state.w162 = state.w24&~state.w107;
        state.w136 = state.w135|state.w162;
        state.w136 = state.w125^state.w136;
        state.w136 = state.w136&~state.w149;
        state.w136 = state.w140^state.w136;
        state.w158 = state.w136^state.w158;
        state.w116 = state.w162^state.w116;
        state.w115 = state.w162^state.w115;
        // (w107 AND NOT w135) XOR w107 equals w107 AND w135. In the same way, (w135 OR w107) XOR
        // w107 equals w135 AND NOT w107.
        state.w162 = state.w107&~state.w135;
        state.w162 = state.w107^state.w162;
        state.w136 = state.w32&~state.w162;
        state.w140 = state.w135|state.w107;
        state.w140 = state.w107^state.w140;
        state.w140 = state.w149&~state.w140;
        state.w140 = state.w125^state.w140;
        state.w136 = state.w140^state.w136;
        state.w140 = state.w149|state.w107;
        state.w140 = state.w115^state.w140;
        state.w140 = state.w32&state.w140;
        state.w140 = state.w162^state.w140;
        // The final w107 builds on w91, which is w2 OR w24, and also absorbs w32 directly.
        state.w107 = state.w135|state.w107;
        state.w107 = state.w91^state.w107;
        state.w107 = state.w149|state.w107;
        state.w107 = state.w116^state.w107;
        state.w107 = state.w107^state.w32;
        // w76 (w32 AND NOT w16) and w79 (w32 AND w16) are combined here with w24 and w0. w116
        // feeds w91 before it is rebuilt.
        state.w116 = state.w24&~state.w76;
        state.w116 = state.w79^state.w116;
        state.w91 = state.w0|state.w116;
        state.w91 = state.w113^state.w91;
        state.w116 = state.w0|state.w116;
        state.w116 = state.w76^state.w116;
        state.w113 = state.w24&~state.w32;
        state.w113 = state.w120^state.w113;
        state.w113 = state.w0|state.w113;
        state.w113 = state.w142^state.w113;
        state.w79 = state.w24&~state.w79;
        state.w79 = state.w164^state.w79;
        state.w79 = state.w0|state.w79;
        state.w79 = state.w161^state.w79;
        // w32 XOR (w24 AND NOT w32) equals w24 OR w32. Both w164 and the widened w161 come from
        // it.
        state.w161 = state.w24&~state.w32;
        state.w161 = state.w32^state.w161;
        state.w164 = state.w161&~state.w0;
        state.w164 = state.w24^state.w164;
        state.w161 = state.w0|state.w161;
        // w76 becomes w32 XOR (w24 AND w32 AND NOT w16) and is then shared by w161 and w142.
        state.w76 = state.w24&state.w76;
        state.w76 = state.w32^state.w76;
        state.w161 = state.w76^state.w161;
        state.w142 = state.w0|state.w76;
        state.w142 = state.w103^state.w142;
        state.w120 = state.w24&~state.w32;
        state.w120 = state.w0|state.w120;
        state.w120 = state.w126^state.w120;
        // w150 still held w32 AND w16. The result, w103 XOR (w0 AND (w16 XOR (w24 AND w150))), is
        // later passed on to w110.
        state.w150 = state.w24&state.w150;
        state.w150 = state.w16^state.w150;
        state.w150 = state.w0&state.w150;
        state.w150 = state.w103^state.w150;
        // w87 becomes w75 XOR (w27 AND (w108 XOR (w57 OR (w163 XOR w87)))) and updates w44.
        // Products of w44 with w6, w28 and w36 follow.
        state.w87 = state.w163^state.w87;
        state.w87 = state.w57|state.w87;
        state.w87 = state.w108^state.w87;
        state.w87 = state.w87&state.w27;
        state.w87 = state.w75^state.w87;
        state.w44 = state.w87^state.w44;
        // (w75 AND NOT w28) XOR w75 equals w75 AND w28, so w108 is w6 AND NOT w44 AND w28 AND NOT
        // w36. w163 and w75 then both take the next value masked by NOT w36.
        state.w87 = state.w44&~state.w6;
        state.w75 = state.w6&~state.w44;
        state.w108 = state.w75&~state.w28;
        state.w108 = state.w75^state.w108;
        state.w108 = state.w108&~state.w36;
        state.w75 = state.w75&~state.w28;
        state.w75 = state.w87^state.w75;
        state.w163 = state.w75&~state.w36;
        state.w75 = state.w75&~state.w36;
        // w162 is w44 AND w6, so w115 is w6 AND NOT w44. w71 (w28 OR w36) and w111 (w28 OR w6)
        // both absorb it.
        state.w103 = state.w44^state.w6;
        state.w126 = state.w103&~state.w28;
        state.w162 = state.w44&state.w6;
        state.w115 = state.w6&~state.w162;
        state.w71 = state.w115^state.w71;
        state.w125 = state.w28|state.w115;
        state.w125 = state.w87^state.w125;
        state.w125 = state.w125^state.w36;
        state.w111 = state.w115^state.w111;
        state.w134 = state.w111&~state.w36;
        state.w75 = state.w111^state.w75;
        // w13 held w6 AND NOT w28. After the XOR with w44 AND w6, it is passed to w160.
        state.w13 = state.w162^state.w13;
        state.w160 = state.w13^state.w160;
        state.w92 = state.w162&~state.w28;
        state.w92 = state.w92&~state.w36;
        state.w92 = state.w115^state.w92;
        state.w115 = state.w28|state.w162;
        // w67 is w6 OR w44. (w28 OR w67) XOR w67 equals w28 AND NOT w67, so w123 is that value XOR
        // w36.
        state.w67 = state.w6|state.w44;
        state.w114 = state.w67&~state.w28;
        state.w123 = state.w28|state.w67;
        state.w123 = state.w67^state.w123;
        state.w123 = state.w123^state.w36;
        // w72 has held w6 OR w36 since early on. Here it absorbs w87 XOR (w28 OR w67).
        state.w59 = state.w28|state.w67;
        state.w59 = state.w87^state.w59;
        state.w72 = state.w59^state.w72;
        state.w59 = state.w67&~state.w28;
        state.w59 = state.w162^state.w59;
        state.w59 = state.w59&~state.w36;
        // w67 AND NOT w6 equals w44 AND NOT w6, the same value w87 had at the start of this group.
        state.w87 = state.w67&~state.w6;
        state.w163 = state.w87^state.w163;
        state.w126 = state.w87^state.w126;
        state.w128 = state.w126^state.w128;
        state.w126 = state.w36&~state.w126;
        state.w126 = state.w111^state.w126;
        state.w111 = state.w28|state.w87;
        state.w111 = state.w162^state.w111;
        state.w134 = state.w111^state.w134;
        state.w114 = state.w87^state.w114;
        state.w114 = state.w36|state.w114;
        state.w114 = state.w13^state.w114;
        state.w67 = state.w28|state.w67;
        state.w67 = state.w103^state.w67;
        state.w59 = state.w67^state.w59;
        // w48 is replaced by w69 XOR (w78 AND w48) and read once, in w86, which then updates w1.
        state.w48 = state.w78&state.w48;
        state.w48 = state.w69^state.w48;
        state.w86 = state.w48|state.w86;
        state.w86 = state.w131^state.w86;
        state.w1 = state.w86^state.w1;
        // These are products of the new w1 with w17, w25, w33 and w9. w131 becomes w33 AND (w25 OR
        // (w17 AND NOT w1)), because w17 AND NOT (w17 AND w1) equals w17 AND NOT w1.
        state.w86 = state.w17&state.w1;
        state.w131 = state.w17&~state.w86;
        state.w131 = state.w25|state.w131;
        state.w131 = state.w33&state.w131;
        // w73 still held w25 OR w17. w133 absorbs the masked result and is then ORed with w63.
        state.w73 = state.w86^state.w73;
        state.w73 = state.w33&~state.w73;
        state.w133 = state.w73^state.w133;
        state.w133 = state.w63|state.w133;
        // (w86 AND NOT w25) XOR w86 equals w86 AND w25, which is w1 AND w17 AND w25. Its AND and
        // AND NOT with w33 go to w86 and w73.
        state.w73 = state.w86&~state.w25;
        state.w73 = state.w86^state.w73;
        state.w86 = state.w33&state.w73;
        state.w73 = state.w33&~state.w73;
        // w48 is w1 XOR w17. (w25 OR w48) XOR w48 gives w25 AND NOT w48, and (w48 AND NOT w25) XOR
        // w48 gives w48 AND w25.
        state.w48 = state.w1^state.w17;
        state.w69 = state.w25|state.w48;
        state.w78 = state.w25|state.w48;
        state.w78 = state.w48^state.w78;
        state.w78 = state.w33&~state.w78;
        state.w67 = state.w48&~state.w25;
        state.w67 = state.w48^state.w67;
        state.w86 = state.w67^state.w86;
        state.w131 = state.w67^state.w131;
        // w85, which is w17 AND NOT w25, absorbs w48. w78 is then completed with w9 and w131 and
        // ORed with w63.
        state.w85 = state.w48^state.w85;
        state.w78 = state.w85^state.w78;
        state.w78 = state.w9|state.w78;
        state.w78 = state.w131^state.w78;
        state.w78 = state.w63|state.w78;
        state.w131 = state.w33&state.w85;
        state.w85 = state.w85&~state.w33;
        state.w48 = state.w25|state.w48;
        state.w48 = state.w1^state.w48;
        state.w67 = state.w1&~state.w17;
        state.w67 = state.w67^state.w25;
        state.w85 = state.w67^state.w85;
        state.w103 = state.w25|state.w1;
        state.w103 = state.w33&~state.w103;
        state.w103 = state.w48^state.w103;
        state.w103 = state.w103&~state.w9;
        // w48 is reused as w1 OR w17 for w13, then cut down to w1 AND NOT w17 for w131.
        state.w48 = state.w1|state.w17;
        state.w13 = state.w33&state.w48;
        state.w13 = state.w67^state.w13;
        state.w103 = state.w13^state.w103;
        state.w48 = state.w48&~state.w17;
        state.w131 = state.w48^state.w131;
        state.w131 = state.w9|state.w131;
        state.w131 = state.w86^state.w131;
        state.w131 = state.w63&state.w131;
        // w97 XOR (w1 OR w65) updates w60. Right after, w65 is reassigned to w38 OR w60.
        state.w65 = state.w1|state.w65;
        state.w65 = state.w97^state.w65;
        state.w60 = state.w65^state.w60;
        state.w65 = state.w38|state.w60;
        // w128, w71, w94, w115, w92, w59, w72 and w160 each combine their value from the w28 and
        // w44 groups with the new w60, as w60 AND y or w60 AND NOT y.
        state.w128 = state.w60&~state.w128;
        state.w128 = state.w75^state.w128;
        state.w71 = state.w60&state.w71;
        state.w71 = state.w108^state.w71;
        state.w71 = state.w71|state.w52;
        state.w108 = state.w60&~state.w22;
        // w22 OR (w60 AND NOT w22) equals w22 OR w60, the same value w163 takes shortly after.
        state.w75 = state.w22|state.w108;
        state.w94 = state.w60&~state.w94;
        state.w94 = state.w134^state.w94;
        state.w115 = state.w60&~state.w115;
        state.w115 = state.w163^state.w115;
        state.w115 = state.w52|state.w115;
        state.w163 = state.w22|state.w60;
        state.w92 = state.w60&state.w92;
        state.w92 = state.w125^state.w92;
        state.w71 = state.w92^state.w71;
        // w71 ends as ((w108 XOR (w60 AND w71)) OR w52) XOR w92 and is folded into w3.
        state.w3 = state.w71^state.w3;
        state.w59 = state.w60&~state.w59;
        state.w59 = state.w126^state.w59;
        state.w115 = state.w59^state.w115;
        // w115 absorbs w59 and w17. It is read later for w158 and combined with w134.
        state.w115 = state.w115^state.w17;
        // w59 is w60 AND w22. w92 below equals it, since w22 AND NOT (w22 AND NOT w60) is w22 AND
        // w60.
        state.w59 = state.w60&state.w22;
        state.w126 = state.w22&~state.w60;
        state.w71 = state.w38&~state.w126;
        state.w92 = state.w22&~state.w126;
        state.w72 = state.w60&state.w72;
        state.w72 = state.w123^state.w72;
        state.w72 = state.w52|state.w72;
        state.w72 = state.w94^state.w72;
        // w23 and w5 absorb w72 and w160, and w160 is then replaced by w60 XOR w22.
        state.w23 = state.w72^state.w23;
        state.w160 = state.w60&state.w160;
        state.w160 = state.w114^state.w160;
        state.w160 = state.w160&~state.w52;
        state.w160 = state.w128^state.w160;
        state.w5 = state.w160^state.w5;
        state.w160 = state.w60^state.w22;
        // w80 XOR (w1 OR w127) updates w10. After that, w127 and w80 are rebuilt from w1, w17,
        // w25, w33 and w9.
        state.w127 = state.w1|state.w127;
        state.w127 = state.w80^state.w127;
        state.w10 = state.w127^state.w10;
        state.w127 = state.w1&~state.w25;
        state.w127 = state.w17^state.w127;
        state.w73 = state.w127^state.w73;
        // (w25 OR w1) XOR w1 equals w25 AND NOT w1. w80 then becomes w9 OR (w69 XOR (w33 AND NOT
        // w127)), where w69 is still w25 OR (w1 XOR w17).
        state.w127 = state.w25|state.w1;
        state.w127 = state.w1^state.w127;
        state.w80 = state.w33&~state.w127;
        state.w80 = state.w69^state.w80;
        state.w80 = state.w9|state.w80;
        // w152 XOR (w1 OR w137) updates w8. w8 then gates values prepared in the w24 group.
        state.w137 = state.w1|state.w137;
        state.w137 = state.w152^state.w137;
        state.w8 = state.w137^state.w8;
        // w151, w157, w76, w120, w161 and w110 each take w8 AND their own value, and w164 takes w8
        // AND NOT its own value. Each is XORed with a prepared value, and some are also combined
        // with w62. w76 with w161 updates w41, w157 with w164 updates w27, and w151 with w164
        // updates w31.
        state.w151 = state.w8&state.w151;
        state.w151 = state.w116^state.w151;
        state.w151 = state.w62&state.w151;
        state.w157 = state.w8&state.w157;
        state.w157 = state.w79^state.w157;
        state.w157 = state.w157|state.w62;
        state.w76 = state.w8&state.w76;
        state.w76 = state.w139^state.w76;
        state.w76 = state.w62|state.w76;
        state.w120 = state.w8&state.w120;
        state.w120 = state.w91^state.w120;
        state.w120 = state.w120&~state.w62;
        state.w161 = state.w8&state.w161;
        state.w161 = state.w113^state.w161;
        state.w76 = state.w161^state.w76;
        state.w41 = state.w76^state.w41;
        state.w164 = state.w8&~state.w164;
        state.w164 = state.w142^state.w164;
        state.w157 = state.w164^state.w157;
        state.w27 = state.w157^state.w27;
        // (w5 AND NOT w27) XOR w5 equals w5 AND w27.
        state.w157 = state.w5&~state.w27;
        state.w157 = state.w5^state.w157;
        state.w142 = state.w27|state.w5;
        state.w76 = state.w5^state.w27;
        state.w161 = state.w5&~state.w27;
        state.w151 = state.w164^state.w151;
        state.w31 = state.w151^state.w31;
        // w110 and w120 update w84. w120 and w110 then become w5 OR w84 and w5 AND NOT w84.
        state.w110 = state.w8&state.w110;
        state.w110 = state.w150^state.w110;
        state.w120 = state.w110^state.w120;
        state.w84 = state.w120^state.w84;
        state.w120 = state.w5|state.w84;
        state.w110 = state.w5&~state.w84;
        // w145 XOR (w64 AND NOT w1) updates w58. Products of the new w58 with w34, w42 and w50
        // follow.
        state.w64 = state.w64&~state.w1;
        state.w64 = state.w145^state.w64;
        state.w58 = state.w64^state.w58;
        state.w64 = state.w42&state.w58;
        state.w145 = state.w34^state.w58;
        state.w150 = state.w42&state.w145;
        state.w151 = state.w34&~state.w58;
        // w58 OR (w34 AND NOT w58) equals w58 OR w34, the same as w113. Further down, w58 AND NOT
        // (w58 AND NOT w34) equals w58 AND w34.
        state.w164 = state.w58|state.w151;
        state.w113 = state.w34|state.w58;
        state.w91 = state.w58&~state.w34;
        state.w139 = state.w58&~state.w91;
        state.w79 = state.w50&~state.w91;
        // w1 AND NOT w25 feeds w137 here and is reused further down. w133 and then w40 absorb
        // w137.
        state.w116 = state.w1&~state.w25;
        state.w137 = state.w116&~state.w33;
        state.w137 = state.w9|state.w137;
        state.w137 = state.w85^state.w137;
        state.w133 = state.w137^state.w133;
        state.w40 = state.w133^state.w40;
        // After w40 is updated, w140, w89, w95 and w93 each take w40 AND or AND NOT their own
        // value and XOR one prepared value. w140, w95 and w93 then update w15, w37 and w19, while
        // w89 also takes w1.
        state.w140 = state.w40&~state.w140;
        state.w140 = state.w136^state.w140;
        state.w15 = state.w140^state.w15;
        state.w140 = state.w15&~state.w23;
        state.w136 = state.w31|state.w15;
        state.w133 = state.w15&state.w23;
        state.w89 = state.w40&~state.w89;
        state.w89 = state.w158^state.w89;
        state.w89 = state.w89^state.w1;
        state.w158 = state.w89&state.w115;
        state.w95 = state.w40&~state.w95;
        state.w95 = state.w107^state.w95;
        state.w37 = state.w95^state.w37;
        state.w95 = state.w37&~state.w5;
        state.w107 = state.w5|state.w37;
        state.w93 = state.w40&state.w93;
        state.w93 = state.w159^state.w93;
        state.w19 = state.w93^state.w19;
        state.w93 = state.w19&~state.w27;
        state.w159 = state.w27|state.w19;
        // w116 (w1 AND NOT w25) is extended with w33, w127, w9 and w73. It then updates w131, and
        // w131 updates w26.
        state.w116 = state.w33&state.w116;
        state.w116 = state.w127^state.w116;
        state.w116 = state.w9|state.w116;
        state.w116 = state.w73^state.w116;
        state.w131 = state.w116^state.w131;
        state.w26 = state.w131^state.w26;
        // w113 is w34 OR w58, so w131 starts as w42 AND w26 AND NOT (w34 OR w58).
        state.w131 = state.w26&~state.w113;
        state.w131 = state.w42&state.w131;
        state.w73 = state.w26&~state.w58;
        state.w73 = state.w42|state.w73;
        state.w113 = state.w113^state.w26;
        state.w131 = state.w113^state.w131;
        state.w127 = state.w26&state.w34;
        state.w127 = state.w58^state.w127;
        state.w127 = state.w42&state.w127;
        state.w137 = state.w26&~state.w91;
        state.w137 = state.w151^state.w137;
        state.w85 = state.w42&state.w137;
        state.w85 = state.w139^state.w85;
        state.w152 = state.w26&state.w164;
        state.w152 = state.w34^state.w152;
        state.w64 = state.w152^state.w64;
        state.w64 = state.w50&state.w64;
        // w152 becomes w26 XOR (w2 OR w135 OR w26), which equals (w2 OR w135) AND NOT w26. w69
        // keeps the plain w2 OR w135 OR w26.
        state.w152 = state.w135|state.w26;
        state.w69 = state.w2|state.w152;
        state.w152 = state.w2|state.w152;
        state.w152 = state.w26^state.w152;
        state.w128 = state.w26&~state.w34;
        state.w128 = state.w145^state.w128;
        state.w114 = state.w42&state.w128;
        state.w128 = state.w128&~state.w42;
        state.w72 = state.w26&~state.w139;
        state.w72 = state.w58^state.w72;
        // w94 is w26 AND w135. w123 and w134 are built from it and end masked or ORed by w105;
        // w134 is later masked by w10 as well.
        state.w94 = state.w26&state.w135;
        state.w123 = state.w94&~state.w34;
        state.w123 = state.w118^state.w123;
        state.w123 = state.w123&~state.w105;
        state.w125 = state.w94&~state.w2;
        state.w134 = state.w94^state.w2;
        state.w134 = state.w134|state.w34;
        state.w134 = state.w94^state.w134;
        state.w134 = state.w105|state.w134;
        // (w26 AND NOT w91) XOR w91 equals w26 OR w91.
        state.w97 = state.w26&~state.w91;
        state.w97 = state.w91^state.w97;
        state.w97 = state.w97&~state.w42;
        state.w97 = state.w137^state.w97;
        state.w79 = state.w97^state.w79;
        // w135 XOR w26 is used by w69, w86 and w48. w69 is then split into w34 AND w69 (into w137)
        // and w34 AND NOT w69.
        state.w97 = state.w135^state.w26;
        state.w69 = state.w97^state.w69;
        state.w137 = state.w34&state.w69;
        state.w137 = state.w105|state.w137;
        state.w69 = state.w34&~state.w69;
        state.w86 = state.w2|state.w97;
        state.w48 = state.w86|state.w34;
        state.w48 = state.w152^state.w48;
        state.w134 = state.w48^state.w134;
        state.w134 = state.w10&state.w134;
        state.w86 = state.w86&~state.w34;
        // w26 AND NOT w135 goes to w96 and w152 first. w26 AND NOT w48 then gives w26 AND w135.
        state.w48 = state.w26&~state.w135;
        state.w96 = state.w48^state.w96;
        state.w96 = state.w96&~state.w105;
        state.w152 = state.w48^state.w2;
        state.w48 = state.w26&~state.w48;
        state.w48 = state.w2|state.w48;
        state.w48 = state.w94^state.w48;
        state.w48 = state.w34&~state.w48;
        state.w48 = state.w97^state.w48;
        // (w26 AND w91) XOR w91 equals w91 AND NOT w26.
        state.w13 = state.w26&state.w91;
        state.w13 = state.w91^state.w13;
        state.w13 = state.w42&~state.w13;
        state.w13 = state.w113^state.w13;
        state.w64 = state.w13^state.w64;
        state.w13 = state.w26&~state.w34;
        state.w13 = state.w58^state.w13;
        state.w128 = state.w13^state.w128;
        state.w128 = state.w50&~state.w128;
        state.w113 = state.w42&~state.w13;
        state.w113 = state.w72^state.w113;
        state.w113 = state.w50&state.w113;
        // (w26 AND NOT w145) XOR w145 equals w26 OR w145. w150 builds on it and absorbs w113
        // before updating w7.
        state.w72 = state.w26&~state.w145;
        state.w72 = state.w145^state.w72;
        state.w150 = state.w72^state.w150;
        state.w150 = state.w50&~state.w150;
        state.w150 = state.w85^state.w150;
        state.w150 = state.w4|state.w150;
        state.w72 = state.w42&~state.w72;
        state.w85 = state.w26&~state.w151;
        state.w85 = state.w145^state.w85;
        state.w85 = state.w42|state.w85;
        state.w85 = state.w13^state.w85;
        state.w113 = state.w85^state.w113;
        state.w150 = state.w113^state.w150;
        state.w7 = state.w150^state.w7;
        // w136 still held w31 OR w15, so it becomes w7 AND (w31 OR w15).
        state.w136 = state.w7&state.w136;
        state.w150 = state.w26&~state.w34;
        state.w150 = state.w139^state.w150;
        // (w42 AND NOT w150) XOR w150 equals w42 OR w150.
        state.w139 = state.w42&~state.w150;
        state.w139 = state.w150^state.w139;
        state.w150 = state.w26&state.w58;
        state.w150 = state.w145^state.w150;
        state.w145 = state.w42&state.w150;
        state.w145 = state.w34^state.w145;
        state.w145 = state.w50&state.w145;
        state.w145 = state.w127^state.w145;
        state.w145 = state.w4|state.w145;
        // w73 absorbs w150, which is w145 XOR (w26 AND w58). Then w128 absorbs w73, w145 absorbs
        // w128, and w21 absorbs w145.
        state.w73 = state.w150^state.w73;
        state.w128 = state.w73^state.w128;
        state.w145 = state.w128^state.w145;
        state.w21 = state.w145^state.w21;
        // These are products of the new w21 with w37, w5 and w84. w145 is w37 AND NOT w21, so w37
        // AND NOT w145 is w37 AND w21.
        state.w145 = state.w37&~state.w21;
        state.w128 = state.w37&~state.w145;
        state.w107 = state.w145^state.w107;
        state.w107 = state.w107&~state.w84;
        state.w107 = state.w21^state.w107;
        state.w73 = state.w5|state.w145;
        state.w73 = state.w37^state.w73;
        state.w73 = state.w84|state.w73;
        state.w150 = state.w5|state.w145;
        state.w127 = state.w145&~state.w5;
        // w21 AND NOT w37, together with its OR with w37 (which equals w37 OR w21), builds w85,
        // w13 and w128.
        state.w113 = state.w21&~state.w37;
        state.w85 = state.w5|state.w113;
        state.w13 = state.w5|state.w113;
        state.w13 = state.w128^state.w13;
        state.w128 = state.w37|state.w113;
        state.w85 = state.w128^state.w85;
        state.w85 = state.w84|state.w85;
        state.w128 = state.w128&~state.w5;
        state.w128 = state.w21^state.w128;
        state.w85 = state.w128^state.w85;
        state.w113 = state.w113&~state.w5;
        state.w113 = state.w145^state.w113;
        state.w110 = state.w113^state.w110;
        // w95 held w37 AND NOT w5. It absorbs w37 OR w21 and is used for w113 and w73 before being
        // reset to w21 XOR w5.
        state.w113 = state.w37|state.w21;
        state.w95 = state.w113^state.w95;
        state.w113 = state.w84&~state.w95;
        state.w113 = state.w21^state.w113;
        state.w73 = state.w95^state.w73;
        state.w95 = state.w21^state.w5;
        state.w145 = state.w95|state.w84;
        state.w145 = state.w127^state.w145;
        state.w95 = state.w95|state.w84;
        state.w95 = state.w13^state.w95;
        state.w13 = state.w21^state.w37;
        state.w150 = state.w13^state.w150;
        state.w120 = state.w150^state.w120;
        // w164 still held w58 OR w34. w72 is built from it with w50, w131, w4 and w79 and then
        // updates w57.
        state.w150 = state.w26&state.w164;
        state.w72 = state.w150^state.w72;
        state.w72 = state.w50&state.w72;
        state.w72 = state.w131^state.w72;
        state.w72 = state.w72&~state.w4;
        state.w72 = state.w79^state.w72;
        state.w57 = state.w72^state.w57;
        // These are products of the new w57 with w41 and w3. w72 and w79 both get w57 AND NOT w41,
        // while w131, w150 and w128 all get w57 AND w41.
        state.w72 = state.w57&~state.w41;
        state.w79 = state.w57&~state.w41;
        state.w131 = state.w57&state.w41;
        state.w150 = state.w57&state.w41;
        state.w13 = state.w57&state.w3;
        state.w127 = state.w41^state.w57;
        state.w127 = state.w3&state.w127;
        state.w128 = state.w57&state.w41;
        // w114 is rebuilt from its previous value with w164, w50, w139, w4 and w64 and then
        // updates w47.
        state.w164 = state.w26&state.w164;
        state.w164 = state.w151^state.w164;
        state.w114 = state.w164^state.w114;
        state.w114 = state.w50&~state.w114;
        state.w114 = state.w139^state.w114;
        state.w114 = state.w114&~state.w4;
        state.w114 = state.w64^state.w114;
        state.w47 = state.w114^state.w47;
        // w114 is w135 AND NOT w26, so w64 = w114 OR w26 equals w135 OR w26. w139 becomes w135 XOR
        // (w64 AND NOT w2).
        state.w114 = state.w135&~state.w26;
        state.w64 = state.w114|state.w26;
        state.w139 = state.w64&~state.w2;
        state.w139 = state.w135^state.w139;
        state.w86 = state.w139^state.w86;
        state.w137 = state.w86^state.w137;
        state.w134 = state.w137^state.w134;
        // w134 absorbs w137 and w25. After that, w137 and w164 both hold w115 OR w134, and w86 and
        // w151 both hold w134 AND NOT w115.
        state.w134 = state.w134^state.w25;
        state.w137 = state.w115|state.w134;
        state.w86 = state.w134&~state.w115;
        state.w164 = state.w115|state.w134;
        state.w151 = state.w134&~state.w115;
        state.w69 = state.w139^state.w69;
        // w64 is cleared on w2 and on w34, XORed with w125 (still w94 AND NOT w2), and masked as
        // w10 AND NOT the result.
        state.w64 = state.w64&~state.w2;
        state.w64 = state.w64&~state.w34;
        state.w64 = state.w125^state.w64;
        state.w64 = state.w10&~state.w64;
        state.w141 = state.w114^state.w141;
        state.w141 = state.w141|state.w34;
        state.w141 = state.w2^state.w141;
        state.w141 = state.w105|state.w141;
        // w135 XOR (w2 OR w114) feeds w91. After masking by NOT w34 and an XOR with w97, it also
        // feeds w141.
        state.w125 = state.w2|state.w114;
        state.w125 = state.w135^state.w125;
        state.w91 = state.w34&state.w125;
        state.w91 = state.w152^state.w91;
        state.w91 = state.w91&~state.w105;
        state.w91 = state.w48^state.w91;
        state.w125 = state.w125&~state.w34;
        state.w125 = state.w97^state.w125;
        state.w141 = state.w125^state.w141;
        // (w114 AND NOT w2) XOR w114 equals w114 AND w2. w118 XOR (w34 AND that) goes into w123,
        // and w123 updates w39.
        state.w125 = state.w114&~state.w2;
        state.w125 = state.w114^state.w125;
        state.w125 = state.w34&state.w125;
        state.w125 = state.w118^state.w125;
        state.w123 = state.w125^state.w123;
        state.w123 = state.w10&~state.w123;
        state.w123 = state.w91^state.w123;
        state.w39 = state.w123^state.w39;
        // These are products of the new w39 with w31. w123 and w125 both hold w39 AND NOT w31, and
        // w118 and w48 both hold w39 AND w31.
        state.w123 = state.w39&~state.w31;
        state.w91 = state.w31^state.w39;
        state.w125 = state.w39&~state.w31;
        state.w118 = state.w39&state.w31;
        state.w48 = state.w39&state.w31;
        // w97 is still w135 XOR w26 here, so w67 becomes (w135 XOR w26) XOR (w2 OR w114).
        state.w67 = state.w2|state.w114;
        state.w67 = state.w97^state.w67;
	}
}
