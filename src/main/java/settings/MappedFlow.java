package settings;

/** The settings flow as SettingsViewModel reads it: kind 0 passes each SettingsUIState on as it is. */
public final class MappedFlow implements j4.g {
    public final int kind;
    public final j4.g source;

    public MappedFlow(int kind, j4.g source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b(j4.h_2 collector, K3.c_2 continuation) {
        return source.b(collector, continuation);
    }
}
