/*
 * Wraps HotkeyDao with one method per DAO call, each running on the caller's thread; dispatcher is
 * the IO dispatcher kept for callers to switch onto. Reads come back as the DAO's types unchanged.
 */
package data;

import java.util.List;

import app.database.HotkeyDao;
import database.HotkeyEntity;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The hotkeys: blocking calls for the view models' jobs to run on dispatcher. */
public class HotkeyRepository {
    public final HotkeyDao hotkeyDao;
    public final CoroutineContext dispatcher = Dispatchers.getIO();

    public HotkeyRepository(HotkeyDao hotkeyDao) {
        this.hotkeyDao = hotkeyDao;
    }

    public List<Hotkey> getAll() {
        return hotkeyDao.getAll();
    }

    public HotkeyEntity getById(int id) {
        return hotkeyDao.getById(id);
    }

    public void deleteById(int id) {
        hotkeyDao.deleteById(id);
    }

    public void setFavoured(int id, boolean favoured) {
        hotkeyDao.setFavoured(id, favoured);
    }

    public void move(int id, int toIndex) {
        hotkeyDao.move(id, toIndex);
    }

    /**
     * Typed as data.HotkeyEntity, the base of the hotkey row classes, so a Hotkey or a
     * database.HotkeyEntity read back can be written again.
     */
    public long insert(data.HotkeyEntity hotkey) {
        return hotkeyDao.insert(hotkey);
    }

    public void update(data.HotkeyEntity hotkey) {
        hotkeyDao.update(hotkey);
    }
}
