/*
 * Resumes SettingsSource.loadSettings: m keeps the incoming result, sets label's sign bit and
 * calls loadSettings again with null and this continuation.
 */
package settings;

import app.hotkey.store.SettingsSource;

import K3.Continuation;

public final class SettingsSuspendContinuation extends M3.c_2 {

   public Object result;
   public int label;
   public final SettingsSource source;

   public SettingsSuspendContinuation(SettingsSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE adds only bit 31, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.source.loadSettings(null, this);
   }
}
