/*
 * Callback contract for code that reacts to an incoming SMS message.
 */
package com.brabedex.manager.sms;

import android.telephony.SmsMessage;

public interface SmsHandler {

    void onMessage(SmsMessage sms);

}
