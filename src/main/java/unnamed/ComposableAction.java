/*
 * Packs the arguments of one of two composable calls into one object so the call can be replayed
 * later with a composer. The first constructor sets kind 0 and stores a panel-layout call's
 * arguments. The second sets kind 1 and stores a result-card call's arguments. Both constructors
 * reuse the same generic fields, so what each field holds depends on kind. invoke casts the fields
 * back to their real types and calls the target with the composer and updated change flags.
 */
package unnamed;

import java.util.List;

public final class ComposableAction implements BiFunction {
    /**
     * Only the constructors set this. 0 selects PanelLayout.layout; any other value selects
     * VitalsUiUtils.ResultCard.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object callback;
    public final kotlin.Function content;
    public final Object payload;
    public final ColorStyle style;
    public final int changedFlags;

    public ComposableAction(Section section,
                            ColorStyle scheme,
                            boolean parallax,
                            SectionStyle style,
                            SourceKey sourceKey,
                            Brush liveBrush,
                            Brush branchBrush,
                            int changedFlags) {
        this.kind = 0;
        this.primary = section;
        this.style = scheme;
        this.flag = parallax;
        this.secondary = style;
        this.callback = sourceKey;
        this.content = liveBrush;
        this.payload = branchBrush;
        this.changedFlags = changedFlags;
    }

    public ComposableAction(SpeedTestState state,
                            String startBtnText,
                            boolean shouldShowList,
                            Function1 onStartClick,
                            Content contentSpec,
                            List speedTestList,
                            ColorStyle scheme,
                            int changedFlags) {
        this.kind = 1;
        this.primary = state;
        this.secondary = startBtnText;
        this.flag = shouldShowList;
        this.callback = onStartClick;
        this.content = contentSpec;
        this.payload = speedTestList;
        this.style = scheme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object composer) {
        switch (this.kind) {
            case 0: {
                // ORing 1 into the stored flags before Flags.updateChangedFlags sets the lowest
                // bit on every replay, whatever was captured.
                PanelLayout.layout((Section) this.primary,
                        this.style,
                        this.flag,
                        (SectionStyle) this.secondary,
                        (SourceKey) this.callback,
                        (Brush) this.content,
                        (Brush) this.payload,
                        (UiComposer) composable,
                        Flags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // default covers kind 1 and any other value, so every kind except 0 is treated as a
            // result card.
            default: {
                VitalsUiUtils.ResultCard((SpeedTestState) this.primary,
                        (String) this.secondary,
                        this.flag,
                        (Function1) this.callback,
                        (Content) this.content,
                        (List) this.payload,
                        this.style,
                        (UiComposer) composable,
                        Flags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
