/*
 * A subclass that adds nothing; it only passes the DAO to data.HotkeyRepository's constructor.
 */
package app.repository;

import app.database.HotkeyDao;

/** The hotkey repository under the name HotkeyViewModel uses; one type with data.HotkeyRepository. */
public final class HotkeyRepository extends data.HotkeyRepository {
    public HotkeyRepository(HotkeyDao hotkeyDao) {
        super(hotkeyDao);
    }
}
