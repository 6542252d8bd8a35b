/*
 * User-facing status and error messages, each carrying the resource id used for its text.
 */
package connection;

public enum StatusMessage {
    MESSAGE_CONNECT_FAILED(2131689776),
    MESSAGE_ALREADY_BOUND(2131689773),
    MESSAGE_BIND_ERROR(2131689775),
    MESSAGE_DISCONNECTED(2131689777),
    MESSAGE_AUDIO_FOCUS_REQUEST_FAILED(2131689774);

    public final int messageResId;

    StatusMessage(int messageResId) {
        this.messageResId = messageResId;
    }
}
