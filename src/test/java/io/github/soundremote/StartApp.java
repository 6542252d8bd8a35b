/*
 * Runs MainActivity under Robolectric as an interactive session driven by text commands on
 * standard input, and prints the screen after each command. main hands the class to JUnit so that
 * run executes as a single test inside Robolectric's environment. run restores the kept app data
 * and registers MainService for the activity's binding. It then loops: a reader thread feeds
 * commands into a queue, the loop advances the main looper by the time spent waiting, and act
 * finds entries on the Composer's screen by kind and label and invokes their actions. These
 * methods share the static service and the audio byte counter, which show resets each time it
 * prints.
 */
package io.github.soundremote;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import io.github.soundremote.service.MainService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Composer;

/**
 * Starts the app under Robolectric as Android would (MainService answers its binding) and drives it from standard input:
 * {@code click LABEL}, {@code hold LABEL} (a long click), {@code drag LABEL ROWS}, {@code type LABEL TEXT}, {@code back}, {@code show}, {@code grant} or {@code deny} (the answer to the
 * last permission request), {@code call begin} or {@code call end} (the phone's call state), {@code media play|next|previous|disconnect}
 * (the media session's controls), {@code quit}.
 * Not a test: README's start command runs {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Audio bytes written to the AudioTrack since the last screen. */
    private static final java.util.concurrent.atomic.AtomicLong audioBytes = new java.util.concurrent.atomic.AtomicLong();
    /** The service that answers the binding. */
    private static MainService service;

    /**
     * Running the class through JUnitCore lets RobolectricTestRunner build the Android environment
     * before run starts. Each failure's trace goes to standard error, and the exit code is 0 only
     * if run succeeded.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The whole session is one test, so it lasts until quit, the end of input or the activity
     * finishing.
     */
    @Test
    public void run() throws Exception {
        // The app's data (settings, database) lives in target/app-data from one start to the next.
        java.nio.file.Path kept = java.nio.file.Paths.get("target", "app-data");
        // The kept data is copied in before the activity is set up, so the app opens its settings
        // and database on it. When target/app-data does not exist yet, copy does nothing and the
        // app starts with empty data.
        java.nio.file.Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copy(kept, appData);
        // Registered before setup, so a bindService made by the activity reaches this MainService.
        answerBinding();
        // The listener counts the bytes of every AudioTrack write in the process; show prints the
        // total and resets it.
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener((track, data, format) -> audioBytes.addAndGet(data.length));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show(activity);
        // While it waits for a command the app runs on, its clock in step with the time (timed work, e.g. a message's hiding, falls due).
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        // Reading blocks, so it happens on its own thread and lines pass through the queue. This
        // leaves the test thread free to move the main looper on while no command arrives.
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (java.io.IOException e) {
                // The input ends: quit as at its end.
            }
            // Queued after the last line in both cases, so the end of input reaches the same
            // cleanup, including the save of app data, as a typed quit.
            lines.add("quit");
        });
        // As a daemon, a reader still blocked on System.in does not keep the JVM alive;
        // System.exit in main ends it in any case.
        reader.setDaemon(true);
        reader.start();
        // ticked is taken again after each command and its screen, so idleFor advances the looper
        // only by the time spent waiting in poll. That is about 50 ms when no line comes and less
        // when one arrives sooner; time spent in act and show is not added to the clock.
        for (long ticked = System.nanoTime(); ; ticked = System.nanoTime()) {
            String line = lines.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(System.nanoTime() - ticked));
            if (line == null) {
                continue;
            }
            // Without trimming, surrounding whitespace would stop quit and the exact-match
            // commands from matching.
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            // A command that fails still leads to the screen being shown below.
            String error = act(activity, line);
            if (error != null) {
                System.out.println("? " + error);
            }
            // As Android does, each startService hands its intent to the running service.
            for (android.content.Intent started; (started = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
                // Starts are delivered after the command, in the order queued, with flags and
                // start id 0; the drain ends when getNextStartedService returns null.
                service.onStartCommand(started, 0, 0);
            }
            // A command such as back may finish the activity; the session then ends without
            // printing another screen.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            show(activity);
        }
        // The lifecycle is wound down before copying back, so anything the app writes while
        // pausing or stopping is already in the data directory when it is saved.
        controller.pause().stop().destroy();
        copy(appData, kept);
    }

    /**
     * Copies the tree under from into to, replacing files that exist and leaving files that are
     * only in to. Files.walk visits a directory before its contents, so each target directory
     * exists before its files are copied. A from that is not a directory is no error: nothing is
     * copied.
     */
    private static void copy(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        if (!java.nio.file.Files.isDirectory(from)) {
            return;
        }
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                java.nio.file.Path target = to.resolve(from.relativize(file).toString());
                if (java.nio.file.Files.isDirectory(file)) {
                    java.nio.file.Files.createDirectories(target);
                } else {
                    java.nio.file.Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** MainService answers the activity's binding, as Android would start it for bindService. */
    public static void answerBinding() {
        // The service is only created, not started. Each call replaces the static service, so the
        // main loop's onStartCommand and media reach the latest instance.
        android.app.Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MainService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), service.onBind(new android.content.Intent(app, MainService.class)));
    }

    /** Runs one command; returns a message when it can't. */
    static String act(MainActivity activity, String line) {
        Composer composer = activity.composer;
        if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("click ")) {
            // substring(6) drops "click " and trim removes any further spaces. A label not on the
            // screen gives a message instead of an exception, and the action is invoked with no
            // arguments.
            Composer.Entry entry = composer.find("click", line.substring(6).trim());
            if (entry == null) {
                return "no clickable " + line.substring(6).trim();
            }
            ((kotlin.jvm.functions.Function0) entry.action).invoke();
        } else if (line.startsWith("hold ")) {
            // A long click: a clickable's value holds it, where it has one.
            Composer.Entry entry = composer.find("click", line.substring(5).trim());
            // A clickable without a value gets the same message as a missing one.
            if (entry == null || entry.value == null) {
                return "no long clickable " + line.substring(5).trim();
            }
            ((kotlin.jvm.functions.Function0) entry.value).invoke();
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            Composer.Entry field = null;
            // Field labels may contain spaces and nothing else separates label from text, so the
            // longest label that prefixes the rest wins. With fields "Name" and "Name two", "type
            // Name two abc" picks "Name two" and types "abc".
            for (Composer.Entry e : composer.getScreen()) {
                if (e.kind.equals("field") && rest.startsWith(e.label) && (field == null || e.label.length() > field.label.length())) {
                    field = e;
                }
            }
            if (field == null) {
                return "no text field for " + rest;
            }
            // Whatever follows the label, trimmed, is the text, and it may be empty. A field whose
            // value is a U0.y_2 gets U0.y_2.b of that value and the text; any other field gets the
            // bare string.
            String text = rest.substring(field.label.length()).trim();
            ((kotlin.jvm.functions.Function1) field.action).invoke(field.value instanceof U0.y_2 ? U0.y_2.b((U0.y_2) field.value, text) : text);
        } else if (line.matches("drag .+ -?[0-9]+(\\.[0-9]+)?")) {
            // drag LABEL ROWS: moves that row's drag handle by ROWS rows (negative: up).
            String rest = line.substring(5).trim();
            // The regex guarantees a space before the number, and splitting at the last space lets
            // the label itself contain spaces. For example, "drag My key -1.5" finds "My key" and
            // passes -1.5 times C.LazyListScope.ITEM_SIZE to drag.
            int space = rest.lastIndexOf(' ');
            Composer.Entry handle = composer.find("drag", rest.substring(0, space).trim());
            if (handle == null) {
                return "no drag handle " + rest.substring(0, space).trim();
            }
            ((app.hotkey.store.HotkeyRowContent.Drag) handle.action).drag(Float.parseFloat(rest.substring(space + 1)) * C.LazyListScope.ITEM_SIZE);
        } else if (line.equals("grant") || line.equals("deny")) {
            // The user's answer to the system's permission dialog for the last request.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                return "no permission request";
            }
            boolean granted = line.equals("grant");
            // The permission is granted in the shadow application before the callback, so a check
            // made while handling the result already sees it held. A deny revokes nothing granted
            // earlier.
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (line.equals("call begin") || line.equals("call end")) {
            // begin maps to off-hook and end to idle; the shadow passes the new state on to
            // listeners the app has registered.
            shadowOf(activity.getSystemService(android.telephony.TelephonyManager.class)).setCallState(line.equals("call begin")
                    ? android.telephony.TelephonyManager.CALL_STATE_OFFHOOK : android.telephony.TelephonyManager.CALL_STATE_IDLE);
        } else if (line.startsWith("media ")) {
            // media's result is this command's result: null, or a message to print.
            return media(service, line.substring(6).trim());
        } else if (!line.equals("show") && !line.isEmpty()) {
            // show and an empty line return null and only lead to the screen being printed; any
            // other input gets the list of commands.
            return "commands: click LABEL, hold LABEL, drag LABEL ROWS, type LABEL TEXT, back, show, grant, deny, call begin|end, media play|next|previous|disconnect, quit";
        }
        return null;
    }

    /**
     * A transport control of the service's media session (play, next, previous, disconnect), handed to the session's
     * callback binder as the system's media session service does for a controller (here the service manager's
     * controller binder does nothing).
     */
    public static String media(MainService service, String control) {
        // disconnect goes through onCustomAction; any other word gives the usage message.
        String name = control.equals("play") ? "onPlay" : control.equals("next") ? "onNext" : control.equals("previous") ? "onPrevious"
                : control.equals("disconnect") ? "onCustomAction" : null;
        if (name == null) {
            return "media play, next, previous or disconnect";
        }
        try {
            // A missing or renamed field comes back as the exception's text rather than ending the
            // session.
            Object session = hidden(service, MainService.class, "session");
            Object stub = hidden(session, android.media.session.MediaSession.class, "mCbStub");
            // These are the leading arguments each stub method gets here: the service's own
            // package, pid and uid, so the app itself stands as the controller.
            Object[] caller = {service.getPackageName(), android.os.Process.myPid(), android.os.Process.myUid()};
            // getMethods lists public methods, including inherited ones, and each is matched by
            // name only. setAccessible lets the call through even where the declaring class is not
            // public.
            for (java.lang.reflect.Method method : stub.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    if (name.equals("onCustomAction")) {
                        // The session's one custom action.
                        android.media.session.PlaybackState state = (android.media.session.PlaybackState) hidden(session, android.media.session.MediaSession.class, "mPlaybackState");
                        // The action string is taken from the first custom action in the session's
                        // current PlaybackState and passed with null extras.
                        method.invoke(stub, caller[0], caller[1], caller[2], state.getCustomActions().get(0).getAction(), null);
                    } else {
                        method.invoke(stub, caller);
                    }
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // A callback that throws arrives wrapped in InvocationTargetException, so it too is
            // returned as text and printed after "?".
            return e.toString();
        }
    }

    /**
     * getDeclaredField looks only in the given class, not its superclasses. That is why callers
     * pass MainService.class and MediaSession.class rather than the owner's runtime class.
     */
    private static Object hidden(Object owner, Class<?> type, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Twenty rounds of running the main looper's queued work and sleeping 50 ms give other threads
     * about a second to post their results and have them run. It is a fixed wait, not a check that
     * the work has finished.
     */
    static void show(MainActivity activity) throws InterruptedException {
        // Lets background work (database writes, the network) settle and its results reach the screen.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // getAndSet(0) reads and resets in one step, so bytes written while the screen prints
        // count toward the next one.
        System.out.println("--- screen (audio: " + audioBytes.getAndSet(0) + " bytes to the AudioTrack since the last screen)");
        for (Composer.Entry entry : activity.composer.getScreen()) {
            System.out.println(entry);
        }
        System.out.flush();
    }
}
