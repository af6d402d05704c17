/*
 * Inflates the two-button dialog layout under Robolectric, sets text, color and click listener on
 * each button through the dialog's setters, clicks both, then checks that each setting reached its
 * own view.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        // The cast works only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        // The test expects the plain ints passed here to come back unchanged from
        // getCurrentTextColor.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> clicks.append("c"));
        dlg.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        // "cs" shows that each listener fired once on its own button, in click order; swapped
        // listeners would give "sc".
        assertEquals("cs", clicks.toString());
    }
}
