package connection;

/** Named keys with their code (a Windows virtual-key code) and label string; the key row's media keys. */
public enum Key {
    MEDIA_PREV(0xB1, 2131689638),
    MEDIA_PLAY_PAUSE(0xB3, 2131689640),
    MEDIA_NEXT(0xB0, 2131689639),
    MEDIA_STOP(0xB2, 2131689637),
    VOLUME_DOWN(0xAE, 2131689642),
    VOLUME_MUTE(0xAD, 2131689641),
    VOLUME_UP(0xAF, 2131689643);

    public static final N3.a_2 ENTRIES = new N3.a_2(values());
    public final int code;
    public final Integer value;

    Key(int code, int value) {
        this.code = code;
        this.value = value;
    }
}
