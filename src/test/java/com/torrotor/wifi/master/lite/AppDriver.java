package com.torrotor.wifi.master.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app under Robolectric as Android does: the Application that the manifest names is already
 * created by Robolectric; start() launches the manifest's MAIN/LAUNCHER activity, then every activity
 * that the app starts is created in turn, until the app rests.
 */
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** When set, each runtime permission request is answered as a user tapping Allow. */
    public boolean allowPermissions;
    private ShadowActivity.PermissionsRequest answered;
    /** Every activity this driver has created, in order. */
    public final List<Activity> opened = new ArrayList<>();
    /** The texts each activity class showed when the driver last closed one of that class. */
    public final Map<Class<?>, List<String>> closedTexts = new HashMap<>();

    /**
     * The view models' factory (lifecycle 2.2) is a static singleton holding the Application it was
     * first made with; each test has a new Application, so it is made afresh. FileProvider keeps the
     * folders it resolved (external storage among them) in a static map; each test has new folders.
     */
    public AppDriver() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public AppDriver start() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return startIntent(launch);
    }

    /** Starts from the launcher and, where the first-install consent dialog shows, agrees (its a7m). */
    public AppDriver startToMain() {
        start();
        return dialog() != null ? tap("a7m") : this;
    }

    public AppDriver startIntent(Intent intent) {
        open(intent);
        rest();
        return this;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            opened.add(controller.get());
            stack.add(controller.setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper (and waits for background work posting to it) until nothing new happens. */
    public AppDriver rest() {
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 1500) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app().getPackageName())) {
                    open(next);
                } else {
                    System.out.println("[app] started outside the app: " + next);
                }
                changed = true;
            }
            ShadowActivity.PermissionsRequest request = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
            if (allowPermissions && request != null && request != answered) {
                answered = request;
                System.out.println("[app] allow " + java.util.Arrays.toString(request.requestedPermissions));
                shadowOf(app()).grantPermissions(request.requestedPermissions);
                top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                changed = true;
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing() && !c.get().isDestroyed()) {
                    List<String> shown = new ArrayList<>();
                    collect(c.get().getWindow().getDecorView(), shown);
                    closedTexts.put(c.get().getClass(), shown);
                    c.pause().stop().destroy();
                    stack.remove(c);
                    changed = true;
                }
            }
            if (changed) {
                quietSince = System.currentTimeMillis();
            } else {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return this;
    }

    /** Home pressed: every activity held is paused and stopped. */
    public AppDriver toBackground() {
        for (ActivityController<? extends Activity> c : stack) {
            c.pause().stop();
        }
        return rest();
    }

    /** Back to the app from the launcher: the top activity restarts. */
    public AppDriver toForeground() {
        stack.get(stack.size() - 1).restart().resume();
        return rest();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The view tree shown on top: the showing dialog, else the top activity's window. */
    public View screen() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    public AppDriver tap(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        View v = screen().findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + describe());
        }
        v.performClick();
        return rest();
    }

    /** The texts that the screen on top shows, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    public String describe() {
        return (top() == null ? "no activity" : top().getClass().getName()) + (dialog() != null ? " + dialog" : "") + " " + texts();
    }

    public File screenshot(String name) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
