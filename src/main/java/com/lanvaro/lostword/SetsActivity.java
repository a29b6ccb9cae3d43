/*
 * Shows one set's grid of up to twenty numbered buttons and, on a tap, records the number of the
 * tapped button before opening SolsActivity. The set comes from the static MainActivity.setsVar.
 * onCreate first inflates the layout and requests a banner ad. A switch on setsVar then relabels
 * the heading and buttons buttonSet1 to buttonSet20, so that set n shows the numbers 20*(n-1)+1
 * through 20*n; set 15 shows only 281 to 289 and hides the other buttons. Twenty click listeners
 * each start SolsActivity and write to the static solsVar the same number their button displays,
 * so the data passes between screens only through these two static strings.
 */
package com.lanvaro.lostword;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Turns off the lint hint that would narrow member visibility. solsVar stays public so code
 * outside this class can read the last tapped number.
 */
@SuppressWarnings("WeakerAccess")
public class SetsActivity extends AppCompatActivity {

    /**
     * Holds the number of the last tapped button as decimal text, from "1" to "289". Because the
     * field is static, one value is shared by every instance in the process and outlives this
     * activity. It starts as the empty string. It keeps its previous value whenever a tap matches
     * no case in the listener switches below.
     */
    public static String solsVar = "";

    /**
     * Turns off the lint warning about passing literals to setText. Every label below is a literal
     * digit string or Arabic heading, not a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and AppCompatActivity prepares its window support here.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that all later lookups search. Any findViewById before this
        // returns null, and the cast-then-setText calls would throw NullPointerException.
        setContentView(R.layout.activity_sets);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner; onCreate continues without waiting for it. The layout must
        // contain an adView, or the lookup above returns null and this call throws.
        mAdView.loadAd(adRequest);
        //End AdMob

        switch (MainActivity.setsVar) {
            // setsVar is compared with String.equals, so only the exact texts "1" through "15"
            // select a case. A value such as "16" or " 1" matches nothing, runs no case, and
            // leaves the heading and all twenty buttons as the layout inflated them. A null
            // setsVar makes the switch itself throw NullPointerException before any label is set.
            case "1":
                // The heading view is fetched by ID and cast to TextView. The cast throws
                // ClassCastException if textView3 is not a TextView or one of its subclasses.
                TextView textView3 = (TextView) findViewById(R.id.textView3);
                // Arabic heading for the first set. It replaces whatever text the layout declares
                // for textView3.
                textView3.setText("المجموعة الأولى");
                // The twenty buttons keep fixed IDs in every set; only their labels change. Button
                // k in set n is labelled 20*(n-1)+k, so in set 1, where the offset is 0, each
                // label equals the button's own index.
                TextView buttonSet1 = (TextView) findViewById(R.id.buttonSet1);
                // The label is the same decimal string that this button's listener writes to
                // solsVar when setsVar is "1". What is shown and what is stored therefore agree;
                // changing one without the other would break that.
                buttonSet1.setText("1");
                TextView buttonSet2 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2.setText("2");
                TextView buttonSet3 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3.setText("3");
                TextView buttonSet4 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4.setText("4");
                TextView buttonSet5 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5.setText("5");
                TextView buttonSet6 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6.setText("6");
                TextView buttonSet7 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7.setText("7");
                TextView buttonSet8 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8.setText("8");
                TextView buttonSet9 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9.setText("9");
                TextView buttonSet10 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 1: 20*(1-1)+10 = 10, the first two-digit label.
                buttonSet10.setText("10");
                TextView buttonSet11 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11.setText("11");
                TextView buttonSet12 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12.setText("12");
                TextView buttonSet13 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13.setText("13");
                TextView buttonSet14 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14.setText("14");
                TextView buttonSet15 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15.setText("15");
                TextView buttonSet16 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16.setText("16");
                TextView buttonSet17 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17.setText("17");
                TextView buttonSet18 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18.setText("18");
                TextView buttonSet19 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19.setText("19");
                TextView buttonSet20 = (TextView) findViewById(R.id.buttonSet20);
                // buttonSet20 carries the highest number of each set, here 20. The next set starts
                // one above it at 21, so the ranges of sets 1 to 15 never overlap.
                buttonSet20.setText("20");
                // Without this break, control would fall into case "2" and stop at its break. That
                // would leave set 2's heading and the labels 21 to 40 on screen while the
                // listeners still stored set 1 numbers.
                break;

            // Set 2 adds an offset of 20: button k shows 20+k, so the labels run from 21 to 40.
            case "2":
                // All cases of a switch share one block scope in Java. Reusing names such as
                // textView3 or buttonSet1 here would be a duplicate local declaration that fails
                // to compile, which is why each case uses its own suffixed names for the same IDs.
                TextView textView32 = (TextView) findViewById(R.id.textView3);
                // Heading for the second set, replacing the layout's text for textView3 just as
                // case "1" does.
                textView32.setText("المجموعة الثانية");
                TextView buttonSet1_2 = (TextView) findViewById(R.id.buttonSet1);
                buttonSet1_2.setText("21");
                TextView buttonSet2_2 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_2.setText("22");
                TextView buttonSet3_2 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_2.setText("23");
                TextView buttonSet4_2 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_2.setText("24");
                TextView buttonSet5_2 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_2.setText("25");
                TextView buttonSet6_2 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_2.setText("26");
                TextView buttonSet7_2 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_2.setText("27");
                TextView buttonSet8_2 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_2.setText("28");
                TextView buttonSet9_2 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_2.setText("29");
                TextView buttonSet10_2 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 2: 20*(2-1)+10 = 30. This is the same value its click listener
                // writes to solsVar when setsVar is "2".
                buttonSet10_2.setText("30");
                TextView buttonSet11_2 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_2.setText("31");
                TextView buttonSet12_2 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_2.setText("32");
                TextView buttonSet13_2 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_2.setText("33");
                TextView buttonSet14_2 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_2.setText("34");
                TextView buttonSet15_2 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_2.setText("35");
                TextView buttonSet16_2 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_2.setText("36");
                TextView buttonSet17_2 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_2.setText("37");
                TextView buttonSet18_2 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_2.setText("38");
                TextView buttonSet19_2 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_2.setText("39");
                TextView buttonSet20_2 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 2: 20*2 = 40. Set 3 begins at 41.
                buttonSet20_2.setText("40");
                // Ends set 2; falling through would overwrite these labels with set 3's values 41
                // to 60.
                break;

            // Set 3 uses an offset of 40: button k shows 40+k, so the labels run from 41 to 60.
            case "3":
                TextView textView33 = (TextView) findViewById(R.id.textView3);
                // Heading text for the third set.
                textView33.setText("المجموعة الثالثة");
                TextView buttonSet1_3 = (TextView) findViewById(R.id.buttonSet1);
                buttonSet1_3.setText("41");
                TextView buttonSet2_3 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_3.setText("42");
                TextView buttonSet3_3 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_3.setText("43");
                TextView buttonSet4_3 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_3.setText("44");
                TextView buttonSet5_3 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_3.setText("45");
                TextView buttonSet6_3 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_3.setText("46");
                TextView buttonSet7_3 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_3.setText("47");
                TextView buttonSet8_3 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_3.setText("48");
                TextView buttonSet9_3 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_3.setText("49");
                TextView buttonSet10_3 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 3: 20*(3-1)+10 = 50.
                buttonSet10_3.setText("50");
                TextView buttonSet11_3 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_3.setText("51");
                TextView buttonSet12_3 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_3.setText("52");
                TextView buttonSet13_3 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_3.setText("53");
                TextView buttonSet14_3 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_3.setText("54");
                TextView buttonSet15_3 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_3.setText("55");
                TextView buttonSet16_3 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_3.setText("56");
                TextView buttonSet17_3 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_3.setText("57");
                TextView buttonSet18_3 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_3.setText("58");
                TextView buttonSet19_3 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_3.setText("59");
                TextView buttonSet20_3 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 3: 20*3 = 60.
                buttonSet20_3.setText("60");
                break;

            // Set 4 uses an offset of 60, so the labels run from 61 to 80.
            case "4":
                TextView textView34 = (TextView) findViewById(R.id.textView3);
                textView34.setText("المجموعة الرابعة");
                TextView buttonSet1_4 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 4: 20*3+1 = 61.
                buttonSet1_4.setText("61");
                TextView buttonSet2_4 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_4.setText("62");
                TextView buttonSet3_4 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_4.setText("63");
                TextView buttonSet4_4 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_4.setText("64");
                TextView buttonSet5_4 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_4.setText("65");
                TextView buttonSet6_4 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_4.setText("66");
                TextView buttonSet7_4 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_4.setText("67");
                TextView buttonSet8_4 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_4.setText("68");
                TextView buttonSet9_4 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_4.setText("69");
                TextView buttonSet10_4 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 4: 60+10 = 70.
                buttonSet10_4.setText("70");
                TextView buttonSet11_4 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_4.setText("71");
                TextView buttonSet12_4 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_4.setText("72");
                TextView buttonSet13_4 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_4.setText("73");
                TextView buttonSet14_4 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_4.setText("74");
                TextView buttonSet15_4 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_4.setText("75");
                TextView buttonSet16_4 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_4.setText("76");
                TextView buttonSet17_4 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_4.setText("77");
                TextView buttonSet18_4 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_4.setText("78");
                TextView buttonSet19_4 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_4.setText("79");
                TextView buttonSet20_4 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 4: 20*4 = 80.
                buttonSet20_4.setText("80");
                break;

            // Set 5 uses an offset of 80, so the labels run from 81 to 100.
            case "5":
                TextView textView35 = (TextView) findViewById(R.id.textView3);
                textView35.setText("المجموعة الخامسة");
                TextView buttonSet1_5 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 5: 20*4+1 = 81.
                buttonSet1_5.setText("81");
                TextView buttonSet2_5 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_5.setText("82");
                TextView buttonSet3_5 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_5.setText("83");
                TextView buttonSet4_5 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_5.setText("84");
                TextView buttonSet5_5 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_5.setText("85");
                TextView buttonSet6_5 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_5.setText("86");
                TextView buttonSet7_5 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_5.setText("87");
                TextView buttonSet8_5 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_5.setText("88");
                TextView buttonSet9_5 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_5.setText("89");
                TextView buttonSet10_5 = (TextView) findViewById(R.id.buttonSet10);
                buttonSet10_5.setText("90");
                TextView buttonSet11_5 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_5.setText("91");
                TextView buttonSet12_5 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_5.setText("92");
                TextView buttonSet13_5 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_5.setText("93");
                TextView buttonSet14_5 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_5.setText("94");
                TextView buttonSet15_5 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_5.setText("95");
                TextView buttonSet16_5 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_5.setText("96");
                TextView buttonSet17_5 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_5.setText("97");
                TextView buttonSet18_5 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_5.setText("98");
                TextView buttonSet19_5 = (TextView) findViewById(R.id.buttonSet19);
                // Button 19 in set 5: 80+19 = 99, the largest two-digit label any button shows.
                buttonSet19_5.setText("99");
                TextView buttonSet20_5 = (TextView) findViewById(R.id.buttonSet20);
                // Button 20 in set 5: 20*5 = 100, the first three-digit label. Every later set
                // shows only three-digit labels.
                buttonSet20_5.setText("100");
                break;

            // Set 6 uses an offset of 100, so the labels run from 101 to 120.
            case "6":
                TextView textView36 = (TextView) findViewById(R.id.textView3);
                textView36.setText("المجموعة السادسة");
                TextView buttonSet1_6 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 6: 20*5+1 = 101.
                buttonSet1_6.setText("101");
                TextView buttonSet2_6 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_6.setText("102");
                TextView buttonSet3_6 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_6.setText("103");
                TextView buttonSet4_6 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_6.setText("104");
                TextView buttonSet5_6 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_6.setText("105");
                TextView buttonSet6_6 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_6.setText("106");
                TextView buttonSet7_6 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_6.setText("107");
                TextView buttonSet8_6 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_6.setText("108");
                TextView buttonSet9_6 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_6.setText("109");
                TextView buttonSet10_6 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 6: 100+10 = 110.
                buttonSet10_6.setText("110");
                TextView buttonSet11_6 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_6.setText("111");
                TextView buttonSet12_6 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_6.setText("112");
                TextView buttonSet13_6 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_6.setText("113");
                TextView buttonSet14_6 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_6.setText("114");
                TextView buttonSet15_6 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_6.setText("115");
                TextView buttonSet16_6 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_6.setText("116");
                TextView buttonSet17_6 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_6.setText("117");
                TextView buttonSet18_6 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_6.setText("118");
                TextView buttonSet19_6 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_6.setText("119");
                TextView buttonSet20_6 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 6: 20*6 = 120.
                buttonSet20_6.setText("120");
                break;

            // Set 7 uses an offset of 120, so the labels run from 121 to 140.
            case "7":
                TextView textView37 = (TextView) findViewById(R.id.textView3);
                textView37.setText("المجموعة السابعة");
                TextView buttonSet1_7 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 7: 20*6+1 = 121.
                buttonSet1_7.setText("121");
                TextView buttonSet2_7 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_7.setText("122");
                TextView buttonSet3_7 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_7.setText("123");
                TextView buttonSet4_7 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_7.setText("124");
                TextView buttonSet5_7 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_7.setText("125");
                TextView buttonSet6_7 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_7.setText("126");
                TextView buttonSet7_7 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_7.setText("127");
                TextView buttonSet8_7 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_7.setText("128");
                TextView buttonSet9_7 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_7.setText("129");
                TextView buttonSet10_7 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 7: 120+10 = 130.
                buttonSet10_7.setText("130");
                TextView buttonSet11_7 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_7.setText("131");
                TextView buttonSet12_7 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_7.setText("132");
                TextView buttonSet13_7 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_7.setText("133");
                TextView buttonSet14_7 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_7.setText("134");
                TextView buttonSet15_7 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_7.setText("135");
                TextView buttonSet16_7 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_7.setText("136");
                TextView buttonSet17_7 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_7.setText("137");
                TextView buttonSet18_7 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_7.setText("138");
                TextView buttonSet19_7 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_7.setText("139");
                TextView buttonSet20_7 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 7: 20*7 = 140.
                buttonSet20_7.setText("140");
                break;

            // Set 8 uses an offset of 140, so the labels run from 141 to 160.
            case "8":
                TextView textView38 = (TextView) findViewById(R.id.textView3);
                textView38.setText("المجموعة الثامنة");
                TextView buttonSet1_8 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 8: 20*7+1 = 141.
                buttonSet1_8.setText("141");
                TextView buttonSet2_8 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_8.setText("142");
                TextView buttonSet3_8 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_8.setText("143");
                TextView buttonSet4_8 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_8.setText("144");
                TextView buttonSet5_8 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_8.setText("145");
                TextView buttonSet6_8 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_8.setText("146");
                TextView buttonSet7_8 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_8.setText("147");
                TextView buttonSet8_8 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_8.setText("148");
                TextView buttonSet9_8 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_8.setText("149");
                TextView buttonSet10_8 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 8: 140+10 = 150.
                buttonSet10_8.setText("150");
                TextView buttonSet11_8 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_8.setText("151");
                TextView buttonSet12_8 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_8.setText("152");
                TextView buttonSet13_8 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_8.setText("153");
                TextView buttonSet14_8 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_8.setText("154");
                TextView buttonSet15_8 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_8.setText("155");
                TextView buttonSet16_8 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_8.setText("156");
                TextView buttonSet17_8 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_8.setText("157");
                TextView buttonSet18_8 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_8.setText("158");
                TextView buttonSet19_8 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_8.setText("159");
                TextView buttonSet20_8 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 8: 20*8 = 160.
                buttonSet20_8.setText("160");
                break;

            // Set 9 uses an offset of 160, so the labels run from 161 to 180.
            case "9":
                TextView textView39 = (TextView) findViewById(R.id.textView3);
                textView39.setText("المجموعة التاسعة");
                TextView buttonSet1_9 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 9: 20*8+1 = 161.
                buttonSet1_9.setText("161");
                TextView buttonSet2_9 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_9.setText("162");
                TextView buttonSet3_9 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_9.setText("163");
                TextView buttonSet4_9 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_9.setText("164");
                TextView buttonSet5_9 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_9.setText("165");
                TextView buttonSet6_9 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_9.setText("166");
                TextView buttonSet7_9 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_9.setText("167");
                TextView buttonSet8_9 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_9.setText("168");
                TextView buttonSet9_9 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_9.setText("169");
                TextView buttonSet10_9 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 9: 160+10 = 170.
                buttonSet10_9.setText("170");
                TextView buttonSet11_9 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_9.setText("171");
                TextView buttonSet12_9 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_9.setText("172");
                TextView buttonSet13_9 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_9.setText("173");
                TextView buttonSet14_9 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_9.setText("174");
                TextView buttonSet15_9 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_9.setText("175");
                TextView buttonSet16_9 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_9.setText("176");
                TextView buttonSet17_9 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_9.setText("177");
                TextView buttonSet18_9 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_9.setText("178");
                TextView buttonSet19_9 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_9.setText("179");
                TextView buttonSet20_9 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 9: 20*9 = 180.
                buttonSet20_9.setText("180");
                break;

            // Set 10 uses an offset of 180, so the labels run from 181 to 200. The case label is
            // the two-character text "10"; equals matches it exactly and never confuses it with
            // "1".
            case "10":
                TextView textView310 = (TextView) findViewById(R.id.textView3);
                textView310.setText("المجموعة العاشرة");
                TextView buttonSet1_10 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 10: 20*9+1 = 181.
                buttonSet1_10.setText("181");
                TextView buttonSet2_10 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_10.setText("182");
                TextView buttonSet3_10 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_10.setText("183");
                TextView buttonSet4_10 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_10.setText("184");
                TextView buttonSet5_10 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_10.setText("185");
                TextView buttonSet6_10 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_10.setText("186");
                TextView buttonSet7_10 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_10.setText("187");
                TextView buttonSet8_10 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_10.setText("188");
                TextView buttonSet9_10 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_10.setText("189");
                TextView buttonSet10_10 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 10: 180+10 = 190.
                buttonSet10_10.setText("190");
                TextView buttonSet11_10 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_10.setText("191");
                TextView buttonSet12_10 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_10.setText("192");
                TextView buttonSet13_10 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_10.setText("193");
                TextView buttonSet14_10 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_10.setText("194");
                TextView buttonSet15_10 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_10.setText("195");
                TextView buttonSet16_10 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_10.setText("196");
                TextView buttonSet17_10 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_10.setText("197");
                TextView buttonSet18_10 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_10.setText("198");
                TextView buttonSet19_10 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_10.setText("199");
                TextView buttonSet20_10 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 10: 20*10 = 200.
                buttonSet20_10.setText("200");
                break;

            // Set 11 uses an offset of 200, so the labels run from 201 to 220.
            case "11":
                TextView textView311 = (TextView) findViewById(R.id.textView3);
                textView311.setText("المجموعة الحادية عشر");
                TextView buttonSet1_11 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 11: 20*10+1 = 201.
                buttonSet1_11.setText("201");
                TextView buttonSet2_11 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_11.setText("202");
                TextView buttonSet3_11 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_11.setText("203");
                TextView buttonSet4_11 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_11.setText("204");
                TextView buttonSet5_11 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_11.setText("205");
                TextView buttonSet6_11 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_11.setText("206");
                TextView buttonSet7_11 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_11.setText("207");
                TextView buttonSet8_11 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_11.setText("208");
                TextView buttonSet9_11 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_11.setText("209");
                TextView buttonSet10_11 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 11: 200+10 = 210.
                buttonSet10_11.setText("210");
                TextView buttonSet11_11 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_11.setText("211");
                TextView buttonSet12_11 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_11.setText("212");
                TextView buttonSet13_11 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_11.setText("213");
                TextView buttonSet14_11 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_11.setText("214");
                TextView buttonSet15_11 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_11.setText("215");
                TextView buttonSet16_11 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_11.setText("216");
                TextView buttonSet17_11 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_11.setText("217");
                TextView buttonSet18_11 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_11.setText("218");
                TextView buttonSet19_11 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_11.setText("219");
                TextView buttonSet20_11 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 11: 20*11 = 220.
                buttonSet20_11.setText("220");
                break;

            // Set 12 uses an offset of 220, so the labels run from 221 to 240.
            case "12":
                TextView textView312 = (TextView) findViewById(R.id.textView3);
                textView312.setText("المجموعة الثانية عشر");
                TextView buttonSet1_12 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 12: 20*11+1 = 221.
                buttonSet1_12.setText("221");
                TextView buttonSet2_12 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_12.setText("222");
                TextView buttonSet3_12 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_12.setText("223");
                TextView buttonSet4_12 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_12.setText("224");
                TextView buttonSet5_12 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_12.setText("225");
                TextView buttonSet6_12 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_12.setText("226");
                TextView buttonSet7_12 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_12.setText("227");
                TextView buttonSet8_12 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_12.setText("228");
                TextView buttonSet9_12 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_12.setText("229");
                TextView buttonSet10_12 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 12: 220+10 = 230.
                buttonSet10_12.setText("230");
                TextView buttonSet11_12 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_12.setText("231");
                TextView buttonSet12_12 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_12.setText("232");
                TextView buttonSet13_12 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_12.setText("233");
                TextView buttonSet14_12 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_12.setText("234");
                TextView buttonSet15_12 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_12.setText("235");
                TextView buttonSet16_12 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_12.setText("236");
                TextView buttonSet17_12 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_12.setText("237");
                TextView buttonSet18_12 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_12.setText("238");
                TextView buttonSet19_12 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_12.setText("239");
                TextView buttonSet20_12 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 12: 20*12 = 240.
                buttonSet20_12.setText("240");
                break;

            // Set 13 uses an offset of 240, so the labels run from 241 to 260.
            case "13":
                TextView textView313 = (TextView) findViewById(R.id.textView3);
                textView313.setText("المجموعة الثالثة عشر");
                TextView buttonSet1_13 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 13: 20*12+1 = 241.
                buttonSet1_13.setText("241");
                TextView buttonSet2_13 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_13.setText("242");
                TextView buttonSet3_13 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_13.setText("243");
                TextView buttonSet4_13 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_13.setText("244");
                TextView buttonSet5_13 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_13.setText("245");
                TextView buttonSet6_13 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_13.setText("246");
                TextView buttonSet7_13 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_13.setText("247");
                TextView buttonSet8_13 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_13.setText("248");
                TextView buttonSet9_13 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_13.setText("249");
                TextView buttonSet10_13 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 13: 240+10 = 250.
                buttonSet10_13.setText("250");
                TextView buttonSet11_13 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_13.setText("251");
                TextView buttonSet12_13 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_13.setText("252");
                TextView buttonSet13_13 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_13.setText("253");
                TextView buttonSet14_13 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_13.setText("254");
                TextView buttonSet15_13 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_13.setText("255");
                TextView buttonSet16_13 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_13.setText("256");
                TextView buttonSet17_13 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_13.setText("257");
                TextView buttonSet18_13 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_13.setText("258");
                TextView buttonSet19_13 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_13.setText("259");
                TextView buttonSet20_13 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 13: 20*13 = 260.
                buttonSet20_13.setText("260");
                break;

            // Set 14 uses an offset of 260, so the labels run from 261 to 280. It is the last set
            // in which all twenty buttons stay visible, and every listener below has a case "14".
            case "14":
                TextView textView314 = (TextView) findViewById(R.id.textView3);
                textView314.setText("المجموعة الرابعة عشر");
                TextView buttonSet1_14 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 14: 20*13+1 = 261.
                buttonSet1_14.setText("261");
                TextView buttonSet2_14 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_14.setText("262");
                TextView buttonSet3_14 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_14.setText("263");
                TextView buttonSet4_14 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_14.setText("264");
                TextView buttonSet5_14 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_14.setText("265");
                TextView buttonSet6_14 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_14.setText("266");
                TextView buttonSet7_14 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_14.setText("267");
                TextView buttonSet8_14 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_14.setText("268");
                TextView buttonSet9_14 = (TextView) findViewById(R.id.buttonSet9);
                buttonSet9_14.setText("269");
                TextView buttonSet10_14 = (TextView) findViewById(R.id.buttonSet10);
                // Button 10 in set 14: 260+10 = 270. This is also the value the button 10 listener
                // stores for its last case.
                buttonSet10_14.setText("270");
                TextView buttonSet11_14 = (TextView) findViewById(R.id.buttonSet11);
                buttonSet11_14.setText("271");
                TextView buttonSet12_14 = (TextView) findViewById(R.id.buttonSet12);
                buttonSet12_14.setText("272");
                TextView buttonSet13_14 = (TextView) findViewById(R.id.buttonSet13);
                buttonSet13_14.setText("273");
                TextView buttonSet14_14 = (TextView) findViewById(R.id.buttonSet14);
                buttonSet14_14.setText("274");
                TextView buttonSet15_14 = (TextView) findViewById(R.id.buttonSet15);
                buttonSet15_14.setText("275");
                TextView buttonSet16_14 = (TextView) findViewById(R.id.buttonSet16);
                buttonSet16_14.setText("276");
                TextView buttonSet17_14 = (TextView) findViewById(R.id.buttonSet17);
                buttonSet17_14.setText("277");
                TextView buttonSet18_14 = (TextView) findViewById(R.id.buttonSet18);
                buttonSet18_14.setText("278");
                TextView buttonSet19_14 = (TextView) findViewById(R.id.buttonSet19);
                buttonSet19_14.setText("279");
                TextView buttonSet20_14 = (TextView) findViewById(R.id.buttonSet20);
                // Last label of set 14: 20*14 = 280, the highest number a full set reaches.
                buttonSet20_14.setText("280");
                break;

            // Set 15 uses an offset of 280 but has only nine numbers, 281 to 289. Across all sets
            // the buttons therefore cover 14*20+9 = 289 distinct numbers. Buttons 10 to 20 are
            // hidden instead of relabelled.
            case "15":
                TextView textView315 = (TextView) findViewById(R.id.textView3);
                textView315.setText("المجموعة الخامسة عشر");
                TextView buttonSet1_15 = (TextView) findViewById(R.id.buttonSet1);
                // First label of set 15: 20*14+1 = 281.
                buttonSet1_15.setText("281");
                TextView buttonSet2_15 = (TextView) findViewById(R.id.buttonSet2);
                buttonSet2_15.setText("282");
                TextView buttonSet3_15 = (TextView) findViewById(R.id.buttonSet3);
                buttonSet3_15.setText("283");
                TextView buttonSet4_15 = (TextView) findViewById(R.id.buttonSet4);
                buttonSet4_15.setText("284");
                TextView buttonSet5_15 = (TextView) findViewById(R.id.buttonSet5);
                buttonSet5_15.setText("285");
                TextView buttonSet6_15 = (TextView) findViewById(R.id.buttonSet6);
                buttonSet6_15.setText("286");
                TextView buttonSet7_15 = (TextView) findViewById(R.id.buttonSet7);
                buttonSet7_15.setText("287");
                TextView buttonSet8_15 = (TextView) findViewById(R.id.buttonSet8);
                buttonSet8_15.setText("288");
                TextView buttonSet9_15 = (TextView) findViewById(R.id.buttonSet9);
                // Button 9 in set 15: 280+9 = 289, the last number any button ever shows.
                buttonSet9_15.setText("289");
                //this will hide the additional IDs
                View buttonSet10_15 = findViewById(R.id.buttonSet10);
                // GONE removes the view from layout, so it takes no space, unlike INVISIBLE. A
                // GONE view also receives no taps, which is why the listeners for buttons 10 to 20
                // below need no case "15".
                buttonSet10_15.setVisibility(View.GONE);
                View buttonSet11_15 = findViewById(R.id.buttonSet11);
                buttonSet11_15.setVisibility(View.GONE);
                View buttonSet12_15 = findViewById(R.id.buttonSet12);
                buttonSet12_15.setVisibility(View.GONE);
                View buttonSet13_15 = findViewById(R.id.buttonSet13);
                buttonSet13_15.setVisibility(View.GONE);
                View buttonSet14_15 = findViewById(R.id.buttonSet14);
                buttonSet14_15.setVisibility(View.GONE);
                View buttonSet15_15 = findViewById(R.id.buttonSet15);
                buttonSet15_15.setVisibility(View.GONE);
                View buttonSet16_15 = findViewById(R.id.buttonSet16);
                buttonSet16_15.setVisibility(View.GONE);
                View buttonSet17_15 = findViewById(R.id.buttonSet17);
                buttonSet17_15.setVisibility(View.GONE);
                View buttonSet18_15 = findViewById(R.id.buttonSet18);
                buttonSet18_15.setVisibility(View.GONE);
                View buttonSet19_15 = findViewById(R.id.buttonSet19);
                buttonSet19_15.setVisibility(View.GONE);
                View buttonSet20_15 = findViewById(R.id.buttonSet20);
                // These views stay hidden only for this instance. The next onCreate inflates the
                // layout again, so another set shows all twenty buttons without any call to make
                // them visible.
                buttonSet20_15.setVisibility(View.GONE);
                // No default branch follows. Any setsVar other than "1" to "15" leaves every label
                // as inflated and every button visible.
                break;

        }

        // Each of the twenty listeners starts SolsActivity and then writes to solsVar the number
        // its button shows in the current set. The write still happens before the new activity
        // runs any code. startActivity only queues the launch, and the new activity is created on
        // this main thread after the handler returns.
        findViewById(R.id.buttonSet1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent carries no extras. The chosen number travels to the next screen only
                // through the static solsVar.
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                // setsVar is read again at tap time rather than taken from onCreate. The stored
                // number therefore follows whatever MainActivity.setsVar holds when the button is
                // pressed.
                switch (MainActivity.setsVar) {
                    // Button 1 gives the first number of each set, 20*(n-1)+1: "1" here, then
                    // "21", "41", and so on in steps of 20.
                    case "1":
                        solsVar = "1";
                        break;
                    case "2":
                        solsVar = "21";
                        break;
                    case "3":
                        solsVar = "41";
                        break;
                    case "4":
                        solsVar = "61";
                        break;
                    case "5":
                        solsVar = "81";
                        break;
                    case "6":
                        solsVar = "101";
                        break;
                    case "7":
                        // Set 7, button 1: 20*6+1 = 121, equal to the label set in case "7" above.
                        solsVar = "121";
                        break;
                    case "8":
                        solsVar = "141";
                        break;
                    case "9":
                        solsVar = "161";
                        break;
                    case "10":
                        solsVar = "181";
                        break;
                    case "11":
                        solsVar = "201";
                        break;
                    case "12":
                        solsVar = "221";
                        break;
                    case "13":
                        solsVar = "241";
                        break;
                    case "14":
                        solsVar = "261";
                        break;
                    // Set 15, button 1: 20*14+1 = 281. Buttons 1 to 9 are the only ones that stay
                    // visible in set 15, and only their listeners have a case "15".
                    case "15":
                        solsVar = "281";
                        break;
                }
            }
        });
        // Button 2 stores 20*(n-1)+2 for set n, from "2" in set 1 to "282" in set 15.
        findViewById(R.id.buttonSet2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        // Set 1, button 2: 0+2 = 2.
                        solsVar = "2";
                        break;
                    case "2":
                        solsVar = "22";
                        break;
                    case "3":
                        solsVar = "42";
                        break;
                    case "4":
                        solsVar = "62";
                        break;
                    case "5":
                        solsVar = "82";
                        break;
                    case "6":
                        solsVar = "102";
                        break;
                    case "7":
                        solsVar = "122";
                        break;
                    case "8":
                        // Set 8, button 2: 20*7+2 = 142.
                        solsVar = "142";
                        break;
                    case "9":
                        solsVar = "162";
                        break;
                    case "10":
                        solsVar = "182";
                        break;
                    case "11":
                        solsVar = "202";
                        break;
                    case "12":
                        solsVar = "222";
                        break;
                    case "13":
                        solsVar = "242";
                        break;
                    case "14":
                        solsVar = "262";
                        break;
                    case "15":
                        // Set 15, button 2: 280+2 = 282.
                        solsVar = "282";
                        break;
                }
            }
        });
        // Button 3 stores 20*(n-1)+3, giving "3" in set 1 through "283" in set 15.
        findViewById(R.id.buttonSet3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "3";
                        break;
                    case "2":
                        solsVar = "23";
                        break;
                    case "3":
                        solsVar = "43";
                        break;
                    case "4":
                        solsVar = "63";
                        break;
                    case "5":
                        solsVar = "83";
                        break;
                    case "6":
                        solsVar = "103";
                        break;
                    case "7":
                        solsVar = "123";
                        break;
                    case "8":
                        solsVar = "143";
                        break;
                    case "9":
                        solsVar = "163";
                        break;
                    case "10":
                        // Set 10, button 3: 20*9+3 = 183.
                        solsVar = "183";
                        break;
                    case "11":
                        solsVar = "203";
                        break;
                    case "12":
                        solsVar = "223";
                        break;
                    case "13":
                        solsVar = "243";
                        break;
                    case "14":
                        solsVar = "263";
                        break;
                    case "15":
                        // Set 15, button 3: 280+3 = 283.
                        solsVar = "283";
                        break;
                }
            }
        });
        // Button 4 stores 20*(n-1)+4, from "4" to "284".
        findViewById(R.id.buttonSet4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "4";
                        break;
                    case "2":
                        solsVar = "24";
                        break;
                    case "3":
                        solsVar = "44";
                        break;
                    case "4":
                        // Set 4, button 4: 20*3+4 = 64.
                        solsVar = "64";
                        break;
                    case "5":
                        solsVar = "84";
                        break;
                    case "6":
                        solsVar = "104";
                        break;
                    case "7":
                        solsVar = "124";
                        break;
                    case "8":
                        solsVar = "144";
                        break;
                    case "9":
                        solsVar = "164";
                        break;
                    case "10":
                        solsVar = "184";
                        break;
                    case "11":
                        solsVar = "204";
                        break;
                    case "12":
                        solsVar = "224";
                        break;
                    case "13":
                        solsVar = "244";
                        break;
                    case "14":
                        solsVar = "264";
                        break;
                    case "15":
                        // Set 15, button 4: 280+4 = 284.
                        solsVar = "284";
                        break;
                }
            }
        });
        // Button 5 stores 20*(n-1)+5, from "5" to "285".
        findViewById(R.id.buttonSet5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "5";
                        break;
                    case "2":
                        solsVar = "25";
                        break;
                    case "3":
                        solsVar = "45";
                        break;
                    case "4":
                        solsVar = "65";
                        break;
                    case "5":
                        // Set 5, button 5: 20*4+5 = 85.
                        solsVar = "85";
                        break;
                    case "6":
                        solsVar = "105";
                        break;
                    case "7":
                        solsVar = "125";
                        break;
                    case "8":
                        solsVar = "145";
                        break;
                    case "9":
                        solsVar = "165";
                        break;
                    case "10":
                        solsVar = "185";
                        break;
                    case "11":
                        solsVar = "205";
                        break;
                    case "12":
                        solsVar = "225";
                        break;
                    case "13":
                        solsVar = "245";
                        break;
                    case "14":
                        solsVar = "265";
                        break;
                    case "15":
                        // Set 15, button 5: 280+5 = 285.
                        solsVar = "285";
                        break;
                }
            }
        });
        // Button 6 stores 20*(n-1)+6, from "6" to "286".
        findViewById(R.id.buttonSet6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "6";
                        break;
                    case "2":
                        solsVar = "26";
                        break;
                    case "3":
                        solsVar = "46";
                        break;
                    case "4":
                        solsVar = "66";
                        break;
                    case "5":
                        solsVar = "86";
                        break;
                    case "6":
                        solsVar = "106";
                        break;
                    case "7":
                        solsVar = "126";
                        break;
                    case "8":
                        solsVar = "146";
                        break;
                    case "9":
                        // Set 9, button 6: 20*8+6 = 166.
                        solsVar = "166";
                        break;
                    case "10":
                        solsVar = "186";
                        break;
                    case "11":
                        solsVar = "206";
                        break;
                    case "12":
                        solsVar = "226";
                        break;
                    case "13":
                        solsVar = "246";
                        break;
                    case "14":
                        solsVar = "266";
                        break;
                    case "15":
                        // Set 15, button 6: 280+6 = 286.
                        solsVar = "286";
                        break;
                }
            }
        });
        // Button 7 stores 20*(n-1)+7, from "7" to "287".
        findViewById(R.id.buttonSet7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "7";
                        break;
                    case "2":
                        solsVar = "27";
                        break;
                    case "3":
                        solsVar = "47";
                        break;
                    case "4":
                        solsVar = "67";
                        break;
                    case "5":
                        solsVar = "87";
                        break;
                    case "6":
                        solsVar = "107";
                        break;
                    case "7":
                        // Set 7, button 7: 20*6+7 = 127.
                        solsVar = "127";
                        break;
                    case "8":
                        solsVar = "147";
                        break;
                    case "9":
                        solsVar = "167";
                        break;
                    case "10":
                        solsVar = "187";
                        break;
                    case "11":
                        solsVar = "207";
                        break;
                    case "12":
                        solsVar = "227";
                        break;
                    case "13":
                        solsVar = "247";
                        break;
                    case "14":
                        solsVar = "267";
                        break;
                    case "15":
                        // Set 15, button 7: 280+7 = 287.
                        solsVar = "287";
                        break;
                }
            }
        });
        // Button 8 stores 20*(n-1)+8, from "8" to "288".
        findViewById(R.id.buttonSet8).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "8";
                        break;
                    case "2":
                        solsVar = "28";
                        break;
                    case "3":
                        solsVar = "48";
                        break;
                    case "4":
                        solsVar = "68";
                        break;
                    case "5":
                        solsVar = "88";
                        break;
                    case "6":
                        solsVar = "108";
                        break;
                    case "7":
                        solsVar = "128";
                        break;
                    case "8":
                        // Set 8, button 8: 20*7+8 = 148.
                        solsVar = "148";
                        break;
                    case "9":
                        solsVar = "168";
                        break;
                    case "10":
                        solsVar = "188";
                        break;
                    case "11":
                        solsVar = "208";
                        break;
                    case "12":
                        solsVar = "228";
                        break;
                    case "13":
                        solsVar = "248";
                        break;
                    case "14":
                        solsVar = "268";
                        break;
                    case "15":
                        // Set 15, button 8: 280+8 = 288.
                        solsVar = "288";
                        break;
                }
            }
        });
        // Button 9 stores 20*(n-1)+9. It is the last button whose listener has a case "15", since
        // it is the last one left visible in that set.
        findViewById(R.id.buttonSet9).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "9";
                        break;
                    case "2":
                        solsVar = "29";
                        break;
                    case "3":
                        solsVar = "49";
                        break;
                    case "4":
                        solsVar = "69";
                        break;
                    case "5":
                        solsVar = "89";
                        break;
                    case "6":
                        solsVar = "109";
                        break;
                    case "7":
                        solsVar = "129";
                        break;
                    case "8":
                        solsVar = "149";
                        break;
                    case "9":
                        solsVar = "169";
                        break;
                    case "10":
                        // Set 10, button 9: 20*9+9 = 189.
                        solsVar = "189";
                        break;
                    case "11":
                        solsVar = "209";
                        break;
                    case "12":
                        solsVar = "229";
                        break;
                    case "13":
                        solsVar = "249";
                        break;
                    case "14":
                        solsVar = "269";
                        break;
                    case "15":
                        // Set 15, button 9: 280+9 = 289, the highest value solsVar can receive.
                        solsVar = "289";
                        break;
                }
            }
        });
        // Button 10 stores 20*(n-1)+10 for sets 1 to 14 only, since the button is GONE in set 15.
        // If setsVar were "15" here anyway, no case would run: SolsActivity would still start, and
        // solsVar would keep its previous value, which is the empty string if nothing was tapped
        // before.
        findViewById(R.id.buttonSet10).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        // Set 1, button 10: 0+10 = 10.
                        solsVar = "10";
                        break;
                    case "2":
                        solsVar = "30";
                        break;
                    case "3":
                        solsVar = "50";
                        break;
                    case "4":
                        solsVar = "70";
                        break;
                    case "5":
                        solsVar = "90";
                        break;
                    case "6":
                        solsVar = "110";
                        break;
                    case "7":
                        solsVar = "130";
                        break;
                    case "8":
                        solsVar = "150";
                        break;
                    case "9":
                        solsVar = "170";
                        break;
                    case "10":
                        solsVar = "190";
                        break;
                    case "11":
                        solsVar = "210";
                        break;
                    case "12":
                        solsVar = "230";
                        break;
                    case "13":
                        solsVar = "250";
                        break;
                    case "14":
                        // Set 14, button 10: 20*13+10 = 270. This is the last case; there is no
                        // case for set 15.
                        solsVar = "270";
                        break;
                }
            }
        });
        // Button 11 stores 20*(n-1)+11 for sets 1 to 14, from "11" to "271". Like buttons 10 to
        // 20, it has no case "15".
        findViewById(R.id.buttonSet11).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "11";
                        break;
                    case "2":
                        solsVar = "31";
                        break;
                    case "3":
                        solsVar = "51";
                        break;
                    case "4":
                        solsVar = "71";
                        break;
                    case "5":
                        solsVar = "91";
                        break;
                    case "6":
                        solsVar = "111";
                        break;
                    case "7":
                        solsVar = "131";
                        break;
                    case "8":
                        solsVar = "151";
                        break;
                    case "9":
                        solsVar = "171";
                        break;
                    case "10":
                        solsVar = "191";
                        break;
                    case "11":
                        // Set 11, button 11: 20*10+11 = 211.
                        solsVar = "211";
                        break;
                    case "12":
                        solsVar = "231";
                        break;
                    case "13":
                        solsVar = "251";
                        break;
                    case "14":
                        // Set 14, button 11: 260+11 = 271.
                        solsVar = "271";
                        break;
                }
            }
        });
        // Button 12 stores 20*(n-1)+12 for sets 1 to 14, from "12" to "272".
        findViewById(R.id.buttonSet12).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "12";
                        break;
                    case "2":
                        solsVar = "32";
                        break;
                    case "3":
                        solsVar = "52";
                        break;
                    case "4":
                        solsVar = "72";
                        break;
                    case "5":
                        solsVar = "92";
                        break;
                    case "6":
                        solsVar = "112";
                        break;
                    case "7":
                        // Set 7, button 12: 20*6+12 = 132.
                        solsVar = "132";
                        break;
                    case "8":
                        solsVar = "152";
                        break;
                    case "9":
                        solsVar = "172";
                        break;
                    case "10":
                        solsVar = "192";
                        break;
                    case "11":
                        solsVar = "212";
                        break;
                    case "12":
                        solsVar = "232";
                        break;
                    case "13":
                        solsVar = "252";
                        break;
                    case "14":
                        // Set 14, button 12: 260+12 = 272.
                        solsVar = "272";
                        break;
                }
            }
        });
        // Button 13 stores 20*(n-1)+13 for sets 1 to 14, from "13" to "273".
        findViewById(R.id.buttonSet13).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "13";
                        break;
                    case "2":
                        solsVar = "33";
                        break;
                    case "3":
                        solsVar = "53";
                        break;
                    case "4":
                        solsVar = "73";
                        break;
                    case "5":
                        solsVar = "93";
                        break;
                    case "6":
                        solsVar = "113";
                        break;
                    case "7":
                        solsVar = "133";
                        break;
                    case "8":
                        solsVar = "153";
                        break;
                    case "9":
                        solsVar = "173";
                        break;
                    case "10":
                        // Set 10, button 13: 20*9+13 = 193.
                        solsVar = "193";
                        break;
                    case "11":
                        solsVar = "213";
                        break;
                    case "12":
                        solsVar = "233";
                        break;
                    case "13":
                        solsVar = "253";
                        break;
                    case "14":
                        // Set 14, button 13: 260+13 = 273.
                        solsVar = "273";
                        break;
                }
            }
        });
        // Button 14 stores 20*(n-1)+14 for sets 1 to 14, from "14" to "274".
        findViewById(R.id.buttonSet14).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        // Set 1, button 14: 0+14 = 14.
                        solsVar = "14";
                        break;
                    case "2":
                        solsVar = "34";
                        break;
                    case "3":
                        solsVar = "54";
                        break;
                    case "4":
                        solsVar = "74";
                        break;
                    case "5":
                        solsVar = "94";
                        break;
                    case "6":
                        solsVar = "114";
                        break;
                    case "7":
                        solsVar = "134";
                        break;
                    case "8":
                        solsVar = "154";
                        break;
                    case "9":
                        solsVar = "174";
                        break;
                    case "10":
                        solsVar = "194";
                        break;
                    case "11":
                        solsVar = "214";
                        break;
                    case "12":
                        solsVar = "234";
                        break;
                    case "13":
                        solsVar = "254";
                        break;
                    case "14":
                        // Set 14, button 14: 260+14 = 274.
                        solsVar = "274";
                        break;
                }
            }
        });
        // Button 15 stores 20*(n-1)+15 for sets 1 to 14, from "15" to "275".
        findViewById(R.id.buttonSet15).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "15";
                        break;
                    case "2":
                        solsVar = "35";
                        break;
                    case "3":
                        solsVar = "55";
                        break;
                    case "4":
                        solsVar = "75";
                        break;
                    case "5":
                        solsVar = "95";
                        break;
                    case "6":
                        // Set 6, button 15: 20*5+15 = 115.
                        solsVar = "115";
                        break;
                    case "7":
                        solsVar = "135";
                        break;
                    case "8":
                        solsVar = "155";
                        break;
                    case "9":
                        solsVar = "175";
                        break;
                    case "10":
                        solsVar = "195";
                        break;
                    case "11":
                        solsVar = "215";
                        break;
                    case "12":
                        solsVar = "235";
                        break;
                    case "13":
                        solsVar = "255";
                        break;
                    case "14":
                        // Set 14, button 15: 260+15 = 275.
                        solsVar = "275";
                        break;
                }
            }
        });
        // Button 16 stores 20*(n-1)+16 for sets 1 to 14, from "16" to "276".
        findViewById(R.id.buttonSet16).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "16";
                        break;
                    case "2":
                        solsVar = "36";
                        break;
                    case "3":
                        solsVar = "56";
                        break;
                    case "4":
                        solsVar = "76";
                        break;
                    case "5":
                        // Set 5, button 16: 20*4+16 = 96.
                        solsVar = "96";
                        break;
                    case "6":
                        solsVar = "116";
                        break;
                    case "7":
                        solsVar = "136";
                        break;
                    case "8":
                        solsVar = "156";
                        break;
                    case "9":
                        solsVar = "176";
                        break;
                    case "10":
                        solsVar = "196";
                        break;
                    case "11":
                        solsVar = "216";
                        break;
                    case "12":
                        solsVar = "236";
                        break;
                    case "13":
                        solsVar = "256";
                        break;
                    case "14":
                        // Set 14, button 16: 260+16 = 276.
                        solsVar = "276";
                        break;
                }
            }
        });
        // Button 17 stores 20*(n-1)+17 for sets 1 to 14, from "17" to "277".
        findViewById(R.id.buttonSet17).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "17";
                        break;
                    case "2":
                        solsVar = "37";
                        break;
                    case "3":
                        solsVar = "57";
                        break;
                    case "4":
                        solsVar = "77";
                        break;
                    case "5":
                        solsVar = "97";
                        break;
                    case "6":
                        solsVar = "117";
                        break;
                    case "7":
                        solsVar = "137";
                        break;
                    case "8":
                        solsVar = "157";
                        break;
                    case "9":
                        // Set 9, button 17: 20*8+17 = 177.
                        solsVar = "177";
                        break;
                    case "10":
                        solsVar = "197";
                        break;
                    case "11":
                        solsVar = "217";
                        break;
                    case "12":
                        solsVar = "237";
                        break;
                    case "13":
                        solsVar = "257";
                        break;
                    case "14":
                        // Set 14, button 17: 260+17 = 277.
                        solsVar = "277";
                        break;
                }
            }
        });
        // Button 18 stores 20*(n-1)+18 for sets 1 to 14, from "18" to "278".
        findViewById(R.id.buttonSet18).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "18";
                        break;
                    case "2":
                        solsVar = "38";
                        break;
                    case "3":
                        solsVar = "58";
                        break;
                    case "4":
                        solsVar = "78";
                        break;
                    case "5":
                        solsVar = "98";
                        break;
                    case "6":
                        solsVar = "118";
                        break;
                    case "7":
                        solsVar = "138";
                        break;
                    case "8":
                        // Set 8, button 18: 20*7+18 = 158.
                        solsVar = "158";
                        break;
                    case "9":
                        solsVar = "178";
                        break;
                    case "10":
                        solsVar = "198";
                        break;
                    case "11":
                        solsVar = "218";
                        break;
                    case "12":
                        solsVar = "238";
                        break;
                    case "13":
                        solsVar = "258";
                        break;
                    case "14":
                        // Set 14, button 18: 260+18 = 278.
                        solsVar = "278";
                        break;
                }
            }
        });
        // Button 19 stores 20*(n-1)+19 for sets 1 to 14, from "19" to "279".
        findViewById(R.id.buttonSet19).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "19";
                        break;
                    case "2":
                        solsVar = "39";
                        break;
                    case "3":
                        solsVar = "59";
                        break;
                    case "4":
                        solsVar = "79";
                        break;
                    case "5":
                        // Set 5, button 19: 20*4+19 = 99, the last two-digit value stored.
                        solsVar = "99";
                        break;
                    case "6":
                        solsVar = "119";
                        break;
                    case "7":
                        solsVar = "139";
                        break;
                    case "8":
                        solsVar = "159";
                        break;
                    case "9":
                        solsVar = "179";
                        break;
                    case "10":
                        solsVar = "199";
                        break;
                    case "11":
                        solsVar = "219";
                        break;
                    case "12":
                        solsVar = "239";
                        break;
                    case "13":
                        solsVar = "259";
                        break;
                    case "14":
                        // Set 14, button 19: 260+19 = 279.
                        solsVar = "279";
                        break;
                }
            }
        });
        // Button 20 stores the last number of each set, 20*n, for sets 1 to 14: "20", "40", up to
        // "280". This is the final listener attached; onCreate returns once all twenty are in
        // place.
        findViewById(R.id.buttonSet20).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(SetsActivity.this, SolsActivity.class));
                switch (MainActivity.setsVar) {
                    case "1":
                        solsVar = "20";
                        break;
                    case "2":
                        solsVar = "40";
                        break;
                    case "3":
                        solsVar = "60";
                        break;
                    case "4":
                        solsVar = "80";
                        break;
                    case "5":
                        // Set 5, button 20: 20*5 = 100, the first three-digit value stored.
                        solsVar = "100";
                        break;
                    case "6":
                        solsVar = "120";
                        break;
                    case "7":
                        solsVar = "140";
                        break;
                    case "8":
                        solsVar = "160";
                        break;
                    case "9":
                        solsVar = "180";
                        break;
                    case "10":
                        solsVar = "200";
                        break;
                    case "11":
                        solsVar = "220";
                        break;
                    case "12":
                        solsVar = "240";
                        break;
                    case "13":
                        solsVar = "260";
                        break;
                    case "14":
                        // Set 14, button 20: 20*14 = 280. This is the highest value any listener
                        // for buttons 10 to 20 stores, because set 15 ends at button 9.
                        solsVar = "280";
                        break;
                }
            }
        });
    }

}
