// Stand-in for App Inventor's Form, written from the screens' calls: the Activity that a screen
// is. onCreate makes it the active form, lays out a vertical root view, builds the screen with
// $define() and fires Initialize. Packaging-only properties (AppName, Icon, VersionCode, ...)
// are kept as values.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<String, Object> packagingProperties = new HashMap<>();
    private final List<Runnable> onDestroy = new ArrayList<>();
    private LinearLayout root;
    private boolean paused;
    private boolean showOptionsMenu;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroy.forEach(Runnable::run);
    }

    /** What a component does when its screen is destroyed. */
    void registerForOnDestroy(Runnable action) {
        onDestroy.add(action);
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, an activity in the active form's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        form.transition(form.openScreenAnimation);
    }

    public static void finishActivity() {
        Form form = activeForm;
        form.finish();
        form.transition(form.closeScreenAnimation);
    }

    private void transition(String animation) {
        // Only "fade" and "none" change the transition here. App Inventor's zoom and slide
        // animations fall through to the platform default in this stub.
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (animation.equals("none")) {
            overridePendingTransition(0, 0);
        }
    }

    boolean isPaused() {
        return paused;
    }

    /** The picture in the app's assets at that path, or null when there is none. */
    Drawable picture(String path) {
        // This stub only reads the app's assets, and any other path gives null. App Inventor's
        // picture loading also accepts URLs and file paths.
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's own Initialize(), when it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are told apart here. Values such as "sensor" or "user",
        // which App Inventor maps to their own orientations, become unspecified in this stub.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        return showOptionsMenu && super.onPrepareOptionsMenu(menu);
    }

    public void AboutScreenTitle(String title) {
        packagingProperties.put("AboutScreenTitle", title);
    }

    public void AppId(String id) {
        packagingProperties.put("AppId", id);
    }

    public void AppName(String name) {
        packagingProperties.put("AppName", name);
    }

    public void Icon(String path) {
        packagingProperties.put("Icon", path);
    }

    public void PackageName(String name) {
        packagingProperties.put("PackageName", name);
    }

    public void ReceiveSharedText(String mode) {
        packagingProperties.put("ReceiveSharedText", mode);
    }

    public void SplashIcon(String path) {
        packagingProperties.put("SplashIcon", path);
    }

    public void VersionCode(int code) {
        packagingProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        packagingProperties.put("VersionName", name);
    }
}
