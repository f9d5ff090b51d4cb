/*
 * Broadcast receiver that logs each action it receives and, for ACTION_BUTTON_PRESS, also logs the
 * button_number extra.
 */
package tech.zenvonia.rotkreuzapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Zenvonia_CustomButtonAction extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("PUSH", "APPv1 Zenvonia_CustomButtonAction onReceive");
        String action = intent.getAction();
        Log.e("PUSH", "APPv1 intent.getAction() |" + action + "|");
        if ("ACTION_BUTTON_PRESS".equals(action)) {
            // -1 stands for an intent without button_number; the value is only logged.
            int buttonNumber = intent.getIntExtra("button_number", -1);
            Log.e("PUSH", "APPv1 buttonNumber " + buttonNumber);
        }
    } // onReceive
} // Zenvonia_CustomButtonAction
