/*
 * One linear mapping, lowFrequency at the left edge and highFrequency at the right, places both
 * the channel guides and the network arcs. Channel guides are faint vertical lines from top down
 * to the axis with the number centred below. Networks are drawn in list order, so later arcs paint
 * over earlier ones.
 */
package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Draws drawBandChannels' Wi-Fi channel graph: the band's frequency range across the width, its channel numbers
 * under the axis, and each network of the band as an arc over the frequencies it covers, as high as its signal
 * (-100 dBm at the axis, -30 dBm at the top). The connected network is drawn in the accent colour, the others in
 * the colours of the list by turn, each with its name over its peak.
 */
public final class BandChannelsContent implements Function1 {

    private final List channels;
    private final List networks;
    private final TextStyleHolder textMeasurer;
    private final String band;
    private final int lowFrequency;
    private final int highFrequency;
    private final String connectedSsid;
    private final List colors;

    public BandChannelsContent(List channels, List networks, TextStyleHolder textMeasurer, String band,
                               int lowFrequency, int highFrequency, String connectedSsid, List colors) {
        this.channels = channels;
        this.networks = networks;
        this.textMeasurer = textMeasurer;
        this.band = band;
        this.lowFrequency = lowFrequency;
        this.highFrequency = highFrequency;
        this.connectedSsid = connectedSsid;
        this.colors = colors;
    }

    /** The centre frequency in MHz of a channel number of this band. */
    private int channelFrequency(int channel) {
        // 5 GHz channel 36 gives 5000 + 180 = 5180 MHz.
        if (band.equals("5 GHz")) {
            return 5000 + 5 * channel;
        }
        if (band.equals("6 GHz")) {
            // 6 GHz channel 1 gives 5955 MHz.
            return 5950 + 5 * channel;
        }
        // Any other band string takes the 2.4 GHz rule: channel 6 gives 2437 MHz, and channel 14
        // is fixed at 2484.
        return channel == 14 ? 2484 : 2407 + 5 * channel;
    }

    private float x(DrawScope scope, float frequency) {
        // lowFrequency and highFrequency must differ; e.g. 2400 to 2500 MHz over 1000 px puts 2437
        // MHz at 370 px.
        return (frequency - lowFrequency) / (highFrequency - lowFrequency) * scope.width;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        // Leaves a strip under the axis for the channel numbers and room above the peaks for
        // network names.
        float axis = scope.height - scope.toPx(14F);
        float top = scope.toPx(12F);
        scope.line(Color.withAlpha(ColorPalette.unselectedColor, 0.5F), 0F, axis, scope.width, axis, scope.toPx(1F), false);
        for (Object item : channels) {
            float cx = x(scope, channelFrequency(((Number) item).intValue()));
            scope.line(Color.withAlpha(ColorPalette.unselectedColor, 0.15F), cx, top, cx, axis, scope.toPx(1F), false);
            GnssComposablesKt.drawCenteredLabel(scope, textMeasurer, String.valueOf(item),
                    DrawScope.pack(cx, axis + scope.toPx(2F)), 0);
        }
        // Advances only for drawn networks that are not connected, so skipped bands and the
        // connected network take no palette colour.
        int index = 0;
        for (Object item : networks) {
            WifiNeighbor network = (WifiNeighbor) item;
            if (!band.equals(network.getBand())) {
                continue;
            }
            // Matched by SSID alone, so every network sharing the connected SSID gets the accent.
            boolean connected = connectedSsid != null && connectedSsid.equals(network.getSsid());
            long color = connected ? ColorPalette.accent : ((Color) colors.get(index++ % colors.size())).value;
            // A centre of 0 or less falls back to the channel's centre frequency.
            int center = network.getCenterMhz() > 0 ? network.getCenterMhz() : channelFrequency(network.getChannel());
            // Narrower widths draw as 20 MHz; a 40 MHz network spans the centre ±20.
            float halfWidth = Math.max(network.getWidthMhz(), 20) / 2F;
            float left = x(scope, center - halfWidth);
            float right = x(scope, center + halfWidth);
            // Clamped linear scale: -100 dBm or weaker gives 0, -65 gives 0.5, -30 or stronger
            // gives 1.
            float level = Math.max(0F, Math.min(1F, (network.getRssi() + 100F) / 70F));
            float peak = axis - (axis - top) * level;
            Path path = new Path();
            path.moveTo(left, axis);
            // Both control points sit straight above the edge, so each side rises steeply and the
            // top is flat.
            path.cubicTo(left, peak, left, peak, (left + right) / 2F, peak);
            path.cubicTo(right, peak, right, peak, right, axis);
            // A translucent pass with width 0, then an opaque outline over it, both heavier for
            // the connected network.
            scope.path(path, Color.withAlpha(color, connected ? 0.3F : 0.15F), 0F);
            scope.path(path, color, scope.toPx(connected ? 2F : 1.2F));
            GnssComposablesKt.drawCenteredText(scope, textMeasurer, network.getSsid(),
                    DrawScope.pack((left + right) / 2F, peak - scope.toPx(11F)), color, 8.5F, true);
        }
        return Unit.INSTANCE;
    }
}
