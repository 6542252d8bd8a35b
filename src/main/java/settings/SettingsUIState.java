/*
 * Immutable value holding the four settings shown on screen, with equals, hashCode and toString
 * covering all four fields.
 */
package settings;

public final class SettingsUIState {

   public final int audioCompression;
   public final boolean ignoreAudioFocus;
   public final int serverPort;
   public final int clientPort;

   public SettingsUIState(int serverPort, int clientPort, int audioCompression, boolean ignoreAudioFocus) {
      this.serverPort = serverPort;
      this.clientPort = clientPort;
      this.audioCompression = audioCompression;
      this.ignoreAudioFocus = ignoreAudioFocus;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUIState)) {
         return false;
      } else {
         SettingsUIState that = (SettingsUIState) other;
         if (this.serverPort != that.serverPort) {
            return false;
         } else if (this.clientPort != that.clientPort) {
            return false;
         } else if (this.audioCompression != that.audioCompression) {
            return false;
         } else {
            // Two states are equal only when all four fields match.
            return this.ignoreAudioFocus == that.ignoreAudioFocus;
         }
      }
   }

   public int hashCode() {
      int server = this.serverPort;
      int client = this.clientPort;
      int compression = this.audioCompression;
      // Each step multiplies by 31 and adds the next field, with the boolean counted as 1231 or
      // 1237. Ports 1 and 2, compression 3 and false give ((1*31+2)*31+3)*31+1237 = 33043. Large
      // values wrap around in int arithmetic without error.
      return (((server * 31 + client) * 31 + compression) * 31 + (this.ignoreAudioFocus ? 1231 : 1237));
   }

   public String toString() {
      return "SettingsUIState(serverPort=" + this.serverPort + ", clientPort=" + this.clientPort + ", audioCompression=" + this.audioCompression + ", ignoreAudioFocus=" + this.ignoreAudioFocus + ")";
   }
}
