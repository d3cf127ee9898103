/*
 * Draws two card bodies for a network screen, picking one by the mode byte set in the constructor.
 * The two constructors take the same two objects in opposite order. Taking the NetworkState first
 * sets mode 0, and taking the NetworkSnapshot first sets mode 1. Mode 0 builds a header, a
 * download/upload row, a traffic chart and a legend, all emitted in a fixed order on the composer.
 * Any other mode lists connection fields from the snapshot and shows "—" for each value that is
 * null or missing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class NetworkInfoContent implements Function3Lambda {
    // 0 renders the live traffic card, 1 the connection details card
    public final byte mode;
    /**
     * Supplies the download and upload sample lists for the chart and the sample count shown in
     * the details card.
     */
    public final NetworkState state;
    /**
     * Supplies every text value except the sample count: transport, addresses, DNS, proxy, VPN and
     * bandwidth estimates.
     */
    public final NetworkSnapshot networkInfo;

    /**
     * Argument order selects mode 1 (details); the overload at the end of the class takes the same
     * types reversed and selects mode 0.
     */
    public NetworkInfoContent(NetworkSnapshot networkInfo, NetworkState state) {
        this.mode = 1;
        this.networkInfo = networkInfo;
        this.state = state;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        byte mode = this.mode;
        KotlinUnit unit = KotlinUnit.a;
        ModifierCompanionObject modifier = ModifierCompanionObject.a;
        NetworkState state = this.state;
        NetworkSnapshot networkInfo = this.networkInfo;
        // Only 0 is matched explicitly, so mode 1, or any other value, falls into the details
        // branch.
        switch(mode) {
            case 0: {
                ColumnScope $this$item = (ColumnScope)arg1;
                UiComposer $composer = (UiComposer)arg2;
                int $changed = (Integer)arg3;
                // getClass on a null scope throws a NullPointerException, so this line only serves
                // to reject a null receiver.
                $this$item.getClass();
                // When N returns false the whole card is skipped and Q is called instead, so
                // nothing below runs.
                if($composer.N($changed & 1, ($changed & 17) != 16)) {
                    ComposeModifier titleModifier = SizeKt.fillMaxWidth(modifier, 1f);
                        RowMeasurePolicyImpl policy = RowKt.rowMeasurePolicy(ColorUtils.headerArrangement, ChartTheme.headerAlignment, $composer, 0x36);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        PersistentCompositionLocalMap localMap = $composer.l();
                        ComposeModifier modifier2 = jf1.materializeModifier($composer, titleModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        // Each row below repeats the same steps in the same order: call Y, then k
                        // or h0 depending on S, then set the measure policy, local map, key hash
                        // and modifier. Only after that are the children emitted.
                        $composer.Y();
                        if($composer.S) {
                            $composer.k(ComposeUiNode.Constructor);
                        }
                        else {
                            $composer.h0();
                        }

                        ComposeStatics.set(ChartTheme.measurePolicySetter, $composer, policy);
                        ComposeStatics.set(ChartTheme.localMapSetter, $composer, localMap);
                        ComposeStatics.set(ChartTheme.keyHashSetter, $composer, compositeKeyHash);
                        ComposeStatics.checkKeyHash($composer);
                        ComposeStatics.set(ChartTheme.modifierSetter, $composer, modifier2);
                        UiUtils.TitleBar("ΖΩΝΤΑΝΗ ΚΙΝΗΣΗ", null, 0, $composer, 6, 6);
                            String generation = networkInfo.getTransport();
                        // The transport label uses activeColor when the snapshot is validated and
                        // highlightColor otherwise.
                        UiUtils.LabeledText(generation, networkInfo.isValidated() ? GnssColors.activeColor : GnssColors.highlightColor, null, false, $composer, 0, 12);
                        HashUtils.endNodeThenSpacer($composer, true, modifier, 12f, $composer);
                        ComposeModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1f);
                            RowMeasurePolicyImpl policy2 = RowKt.rowMeasurePolicy(ColorUtils.rowArrangement, ChartTheme.rowAlignment, $composer, 0);
                            int compositeKeyHash2 = Long.hashCode($composer.T);
                            PersistentCompositionLocalMap localMap2 = $composer.l();
                            ComposeModifier modifier3 = jf1.materializeModifier($composer, rowModifier);
                            $composer.Y();
                            if($composer.S) {
                                $composer.k(ComposeUiNode.Constructor);
                            }
                            else {
                                $composer.h0();
                            }

                            ComposeStatics.set(ChartTheme.measurePolicySetter, $composer, policy2);
                            ComposeStatics.set(ChartTheme.localMapSetter, $composer, localMap2);
                            HashUtils.setKeyHash(compositeKeyHash2, $composer, ChartTheme.keyHashSetter, $composer);
                            ComposeStatics.set(ChartTheme.modifierSetter, $composer, modifier3);
                                // Both rates go through the same formatRate helper, so download
                                // and upload use one format.
                                String downloadText = ChartTheme.formatRate(networkInfo.getRxRateBps());
                                long color = GnssColors.downloadColor;
                                // Row weight must be positive
                                if(!(1f > 0.0)) {
                                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }

                                // The weight is clamped to Float.MAX_VALUE, but 1f passes
                                // unchanged; the two entries both use 1f and so split the row
                                // width equally.
                                VitalsUiUtils.LabelValueRow("ΛΗΨΗ", downloadText, color, new LayoutWeightElement(1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true), $composer, 6);
                                String uploadText = ChartTheme.formatRate(networkInfo.getTxRateBps());
                                long color2 = GnssColors.uploadColor;
                                if(!(1f > 0.0)) {
                                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }

                                VitalsUiUtils.LabelValueRow("ΑΠΟΣΤΟΛΗ", uploadText, color2, new LayoutWeightElement(1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f, true), $composer, 6);
                        HashUtils.endNodeThenSpacer($composer, true, modifier, 12f, $composer);
                        ComposeModifier navModifier = SizeKt.fillMaxWidth(modifier, 1f);
                            ComposeModifier componentModifier = SizeKt.height(navModifier, 104f);
                            // The chart spans the full width at a fixed 104f height and takes both
                            // sample series from the shared state.
                            ColorUtils.TrafficChart(state.downloadSamples, state.uploadSamples, componentModifier, 0L, 0L, $composer, 0x180);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 10f));
                        // The legend row spaces its items 14f apart with a horizontal aligner
                        // built from byte 0.
                        SpacedByArrangement flowLayoutRow = new SpacedByArrangement(14f, true, new HorizontalAligner((byte)0));
                        RowMeasurePolicyImpl policy3 = RowKt.rowMeasurePolicy(flowLayoutRow, ChartTheme.rowAlignment, $composer, 6);
                        int compositeKeyHash3 = Long.hashCode($composer.T);
                        PersistentCompositionLocalMap localMap3 = $composer.l();
                        ComposeModifier modifier4 = jf1.materializeModifier($composer, modifier);
                        $composer.Y();
                        if($composer.S) {
                            $composer.k(ComposeUiNode.Constructor);
                        }
                        else {
                            $composer.h0();
                        }

                        ComposeStatics.set(ChartTheme.measurePolicySetter, $composer, policy3);
                        ComposeStatics.set(ChartTheme.localMapSetter, $composer, localMap3);
                        HashUtils.setKeyHash(compositeKeyHash3, $composer, ChartTheme.keyHashSetter, $composer);
                        ComposeStatics.set(ChartTheme.modifierSetter, $composer, modifier4);
                        // The legend reuses the download and upload colours from the row above, so
                        // the labels match the chart series.
                        VitalsUiUtils.TitleLabel(color, "ΛΗΨΗ", null, $composer, 0x30);
                        VitalsUiUtils.TitleLabel(color2, "ΑΠΟΣΤΟΛΗ", null, $composer, 0x30);
                            // The caption copies the body style at text size 7.5 and leaves the
                            // other fields as passed.
                            TextStyleBase style = TextStyleBase.copy(DefaultTextStyles.bodyStyle, UiUtils.packedFromDouble(7.5), null, null, 0L, 0L, null, 0xFFFFFD);
                            MaterialText.Text("Mbps ανά δείγμα", null, GnssColors.captionColor, 0, null, 0, null, 0, 0, false, 0, 0, style, $composer, 6, 0, 0x1FFFA);
                        $composer.p(true);
                    }
                    else {
                        $composer.Q();
                    }

                return unit;
            }
            default: {
                ColumnScope $this$item = (ColumnScope)arg1;
                UiComposer $composer = (UiComposer)arg2;
                int $changed = (Integer)arg3;
                $this$item.getClass();
                if($composer.N($changed & 1, ($changed & 17) != 16)) {
                    // Labels follow in a fixed sequence with a 12f gap after the title and 9f gaps
                    // between entries.
                    UiUtils.TitleBar("ΣΥΝΔΕΣΗ", null, 0, $composer, 6, 6);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 12f));
                        String connectionType = networkInfo.getTransport();
                        UiUtils.DualLabel("Τύπος", connectionType, null, 0, $composer, 6, 12);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                        // A null interface name is replaced by "—".
                        String carrier = networkInfo.getInterfaceName();
                            if(carrier == null) {
                                carrier = "—";
                            }

                        UiUtils.DualLabel("Διεπαφή", carrier, null, 0, $composer, 6, 12);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                        String ipAddress = networkInfo.getIpv4();
                            if(ipAddress == null) {
                                ipAddress = "—";
                            }

                        // The IP row is the only fixed-colour entry; it takes downloadColor and
                        // passes 4 as the last argument where uncoloured rows pass 12.
                        UiUtils.DualLabel("Διεύθυνση IP", ipAddress, null, GnssColors.downloadColor, $composer, 6, 4);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                            // Only the first DNS entry is shown here; an empty list gives null
                            // from firstOrNull and so shows "—".
                            String dns = (String)CollectionFunctions.firstOrNull(networkInfo.getDns());
                            if(dns == null) {
                                dns = "—";
                            }

                        UiUtils.DualLabel("DNS", dns, null, 0, $composer, 6, 12);
                        // The backup row appears only with two or more servers. For example, [a,
                        // b, c] shows a here and "b, c" below. Each branch opens a group with its
                        // own integer key and closes it with p(false), so both paths emit one
                        // group.
                        if(networkInfo.getDns().size() > 1) {
                            $composer.V(-2029571232);
                                ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                                String additionalDns = CollectionFunctions.joinToString(CollectionFunctions.dropFirst(networkInfo.getDns()), ", ", null, null, null, 62);
                                UiUtils.DualLabel("DNS εφεδρικός", additionalDns, null, 0, $composer, 6, 12);
                            $composer.p(false);
                        }
                        else {
                            $composer.V(-2029434770);
                            $composer.p(false);
                        }

                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                        String privateDnsServer = networkInfo.getPrivateDns();
                            // A null server shows "—". A non-null active server gets " · ΕΝΕΡΓΟ"
                            // appended.
                            String v2 = privateDnsServer == null ? "—" : (networkInfo.isPrivateDnsActive() ? privateDnsServer + " · ΕΝΕΡΓΟ" : privateDnsServer);
                            // The colour follows isPrivateDnsActive alone, even when the server
                            // text is "—".
                            long v1 = networkInfo.isPrivateDnsActive() ? GnssColors.activeColor : GnssColors.inactiveColor;
                            UiUtils.DualLabel("Private DNS", v2, null, v1, $composer, 6, 4);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                            String v3 = networkInfo.isVpn() ? "ΕΝΕΡΓΟ" : "ΟΧΙ";
                            // An active VPN is coloured with highlightColor, otherwise with
                            // offColor.
                            long vpnColor = networkInfo.isVpn() ? GnssColors.highlightColor : GnssColors.offColor;
                            UiUtils.DualLabel("VPN", v3, null, vpnColor, $composer, 6, 4);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                            String proxy = networkInfo.getProxy();
                            if(proxy == null) {
                                proxy = "—";
                            }

                        UiUtils.DualLabel("Proxy", proxy, null, 0, $composer, 6, 12);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                            // Bandwidth values are in kbps, shown as Mbps
                            String v4 = networkInfo.getDownstreamKbps() > 0 ? String.format(Locale.US, "%.0f / %.0f Mbps", Arrays.copyOf(new Object[]{Float.valueOf(networkInfo.getDownstreamKbps() / 1000f), Float.valueOf(networkInfo.getUpstreamKbps() / 1000f)}, 2)) : "—";
                            UiUtils.DualLabel("Εκτίμηση ζεύξης", v4, null, 0, $composer, 6, 12);
                        ComposeStatics.Spacer($composer, SizeKt.height(modifier, 9f));
                            // The sample count from the shared state is followed by the fixed " ·
                            // 1 Hz" suffix.
                            String v5 = HashUtils.append(state.sampleCount, " · 1 Hz");
                            UiUtils.DualLabel("Δείγματα", v5, null, 0, $composer, 6, 12);
                    }
                    else {
                        $composer.Q();
                    }

                return unit;
            }
        }
    }

    /**
     * Taking state first selects mode 0 (live traffic).
     */
    public NetworkInfoContent(NetworkState state, NetworkSnapshot networkInfo) {
        this.mode = 0;
        this.state = state;
        this.networkInfo = networkInfo;
    }
}
