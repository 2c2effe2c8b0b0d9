/*
 * Turns a Zone's settings into layout parameters for a view shown either as a window added through
 * WindowManager or as a child of a FrameLayout. Both create methods start from their default,
 * which fills the parent and sits at the top left, and override only what the Zone supplies.
 * Positive sizes in dp are converted to px, gravity names are resolved by reflection and ORed
 * together, and window offsets or frame margins are applied. applyBackground sets the view's color
 * separately.
 */
package io.presage.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import io.presage.model.Zone;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

public class ViewUtil {
    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for strings it cannot parse; a null background gives a transparent
     * view.
     */
    public static void applyBackground(View webView, Zone zone) {
        final String stringColor = zone.getBackground();
        if (stringColor != null) {
            final int backgroundColor = Color.parseColor(stringColor);
            webView.setBackgroundColor(backgroundColor);
        } else {
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public static WindowManager.LayoutParams createWindowParams(final Context context, final Zone zone) {
        final WindowManager.LayoutParams params = defaultWindowParams();
        final Zone.Size size = zone.getSize();

        if (size != null) {
            // Sizes of zero or below keep MATCH_PARENT from the default, and each float size is
            // rounded before the dp conversion.
            if (size.width > 0) {
                params.width = DisplayUtil.dpToPx(context, Math.round(size.width));
            }

            if (size.height > 0) {
                params.height = DisplayUtil.dpToPx(context, Math.round(size.height));
            }
        }

        final List<String> gravity = zone.getGravity();
        if (gravity != null) {
            // Gravity is reset to 0 so the listed entries replace the default TOP|LEFT instead of
            // adding to it; an empty list leaves gravity at 0. Example: ["bottom","right"] gives
            // BOTTOM|RIGHT.
            params.gravity = 0;
            // Each entry names a constant of the Gravity class
            for (final String gravityField : gravity) {
                try {
                    // Locale.ROOT keeps the upper-casing independent of the device locale. A name
                    // with no matching Gravity field is logged and skipped.
                    Field field = Gravity.class.getDeclaredField(gravityField.toUpperCase(Locale.ROOT));
                    params.gravity |= field.getInt(null);
                } catch (final NoSuchFieldException e) {
                    Logger.warn("ViewUtil", gravityField + "is not a field of the class Gravity.");
                } catch (final IllegalAccessException e) {
                    Logger.warn("ViewUtil", "Unable to access the field " + gravityField + " of the class Gravity.");
                }
            }
        }

        final Zone.Position position = zone.getPosition();
        if (position != null) {
            // Only positive offsets are applied; x and y shift the window away from the edge that
            // the gravity selects.
            if (position.x > 0) {
                params.x = DisplayUtil.dpToPx(context, Math.round(position.x));
            }
            if (position.y > 0) {
                params.y = DisplayUtil.dpToPx(context, Math.round(position.y));
            }
        }

        return params;
    }

    public static FrameLayout.LayoutParams createFrameParams(final Context context, final Zone zone) {
        final FrameLayout.LayoutParams params = defaultFrameParams();
        final Zone.Size size = zone.getSize();

        if (size != null) {
            if (size.width > 0) {
                params.width = DisplayUtil.dpToPx(context, Math.round(size.width));
            }

            if (size.height > 0) {
                params.height = DisplayUtil.dpToPx(context, Math.round(size.height));
            }
        }

        final List<String> gravity = zone.getGravity();
        if (gravity != null) {
            // Same reset as the window version: the listed entries replace the default gravity.
            params.gravity = 0;
            // Each entry names a constant of the Gravity class
            for (final String gravityField : gravity) {
                try {
                    Field field = Gravity.class.getDeclaredField(gravityField.toUpperCase(Locale.ROOT));
                    params.gravity |= field.getInt(null);
                } catch (final NoSuchFieldException e) {
                    Logger.warn("ViewUtil", gravityField + "is not a field of the class Gravity.");
                } catch (final IllegalAccessException e) {
                    Logger.warn("ViewUtil", "Unable to access the field " + gravityField + " of the class Gravity.");
                }
            }
        }

        final Zone.Margins margins = zone.getMargins();

        if (margins != null) {
            // All four margins are converted from dp with no sign check, unlike the size fields
            // above.
            params.setMargins(DisplayUtil.dpToPx(context, margins.left),
                    DisplayUtil.dpToPx(context, margins.top),
                    DisplayUtil.dpToPx(context, margins.right),
                    DisplayUtil.dpToPx(context, margins.bottom));
        }

        return params;
    }

    public static FrameLayout.LayoutParams defaultFrameParams() {
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        return layoutParams;
    }

    /**
     * Builds a window that fills the screen, sits at the top left, uses the TYPE_PHONE overlay
     * type and has a translucent pixel format. FLAG_NOT_TOUCH_MODAL lets touches outside the
     * window reach the windows behind it. Adding a window of this type requires the
     * SYSTEM_ALERT_WINDOW permission.
     */
    public static WindowManager.LayoutParams defaultWindowParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.x = 0;
        params.y = 0;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.type = WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.TRANSLUCENT;

        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        params.setTitle("Load Average");

        return params;
    }
}
