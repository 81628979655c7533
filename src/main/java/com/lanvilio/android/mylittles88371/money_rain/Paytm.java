package com.lanvilio.android.mylittles88371.money_rain;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Task3's Accept Paytm button opens. Its content belongs to a part of the program
 * that this code does not hold, so it defines no components.
 */
public class Paytm extends Form {
}
