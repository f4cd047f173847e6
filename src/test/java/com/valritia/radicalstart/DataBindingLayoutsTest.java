/*
 * Robolectric tests for the app's data-binding layouts. The main test reads the generated mapper's
 * private layout table by reflection and inflates every listed layout through DataBindingUtil. It
 * checks that the binding class matches the one the mapper builds from a plain inflation, then
 * scans the binding for null view fields. Problems are collected rather than thrown, so a single
 * run reports every broken layout. The other tests inflate single layouts through the shared
 * helper and drive their variables directly.
 */
package com.valritia.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.databinding.DialogContactBinding;
import com.valritia.radicalstart.databinding.ViewholderInboxReceiverMsgBinding;
import com.valritia.radicalstart.databinding.ViewholderInboxSenderMsgBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout DataBinderMapperImpl maps inflates through DataBindingUtil into its binding with its views bound. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViewsBound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in AppTheme lets layouts that resolve theme attributes inflate
        // as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        SparseIntArray mapped = mappedLayouts();
        List<String> failures = new ArrayList<>();
        // An empty table would let the loop below pass with nothing checked.
        assertTrue("no layouts mapped", mapped.size() > 0);

        for (int i = 0; i < mapped.size(); i++) {
            int layoutId = mapped.keyAt(i);
            // The hex id is only a fallback label for when looking up the entry name throws.
            String layout = "0x" + Integer.toHexString(layoutId);
            try {
                layout = app.getResources().getResourceEntryName(layoutId);
                FrameLayout parent = new FrameLayout(inflater.getContext());
                // The parent supplies layout params for the root, and attachToRoot false keeps the
                // view out of it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                // The binding class the mapper builds for this layout, from a plain inflation of it.
                View plain = inflater.inflate(layoutId, parent, false);
                ViewDataBinding expected = mapper.getDataBinder(DataBindingUtil.getDefaultComponent(), plain, layoutId);
                // A null from either path counts as a failure, because the class comparison below
                // needs both.
                if (binding == null || expected == null) {
                    failures.add(layout + ": no binding");
                } else if (binding.getClass() != expected.getClass()) {
                    failures.add(layout + ": " + binding.getClass().getName() + " instead of " + expected.getClass().getName());
                } else {
                    for (String field : unboundViews(binding)) {
                        failures.add(layout + ": " + binding.getClass().getSimpleName() + "." + field + " not bound");
                    }
                }
            } catch (Exception | Error e) {
                failures.add(layout + ": " + e + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
            }
        }
        // The message reads like "2 of 40 layouts:" followed by one failure per line.
        assertTrue(failures.size() + " of " + mapped.size() + " layouts:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void theGuestRowBindsBeforeItsCountIsSet() {
        ViewDataBinding row = inflate(R.layout.viewholder_listing_pricebreak_checkinout);
        // This test has no assertion: it passes as long as binding with no variables set does not
        // throw.
        row.executePendingBindings();
    }

    @Test
    public void theContactFormShowsItsLoaderOnlyWhileSending() {
        DialogContactBinding form = inflate(R.layout.dialog_contact);
        ObservableBoolean loading = new ObservableBoolean(false);
        form.setLoading(loading);
        // Bindings normally run on a later frame, so executePendingBindings forces them now. The
        // GONE check then sees the false value.
        form.executePendingBindings();
        assertEquals(View.GONE, form.ltLoading.getVisibility());
        loading.set(true);
        // The binding observes the ObservableBoolean, so set(true) plus another flush must turn
        // the loader VISIBLE.
        form.executePendingBindings();
        assertEquals(View.VISIBLE, form.ltLoading.getVisibility());
    }

    @Test
    public void messageBubblesAreNotMirroredWhenNoDirectionIsSet() {
        ViewholderInboxSenderMsgBinding sent = inflate(R.layout.viewholder_inbox_sender_msg);
        // Only one variable is set and the rest keep their defaults. A scaleX of exactly 1 (delta
        // 0) means the container is not flipped.
        sent.setAvatarUrl("See you in May.");
        sent.executePendingBindings();
        assertEquals(1f, sent.container.getScaleX(), 0f);
        ViewholderInboxReceiverMsgBinding received = inflate(R.layout.viewholder_inbox_receiver_msg);
        received.setSenderName("Hello");
        received.executePendingBindings();
        assertEquals(1f, received.bubbleLayout.getScaleX(), 0f);
    }

    /**
     * The result type is inferred from the caller, so asking for the wrong binding type fails with
     * a ClassCastException at the call site.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(inflater.getContext()), false);
    }

    /** The mapper's own table: R.layout id -> its local number. */
    private static SparseIntArray mappedLayouts() throws ReflectiveOperationException {
        // The name must match the generated field, or getDeclaredField throws
        // NoSuchFieldException. get(null) works because the field is static.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        return (SparseIntArray) lookup.get(null);
    }

    /** The binding's view and included-binding fields (its own classes, not ViewDataBinding's) that are null. */
    private static List<String> unboundViews(ViewDataBinding binding) throws IllegalAccessException {
        List<String> unbound = new ArrayList<>();
        // The walk starts at the concrete binding class and stops before ViewDataBinding, so
        // generated subclasses are included and the base class's own fields are skipped.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                boolean viewOrBinding = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields are skipped because they do not belong to this instance.
                if (viewOrBinding && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // A null here means inflation left the field unassigned.
                    if (field.get(binding) == null) {
                        unbound.add(field.getName());
                    }
                }
            }
        }
        return unbound;
    }
}
