/*
 * Holds seven nullable strings, exposed as public fields and through setter and getter pairs, and
 * Serializable for Java object streams. Its constructor prints a fixed run of console lines;
 * deserialization skips that constructor, so only freshly built objects print.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String textSlot1;
    public String textSlot5;
    public String textSlot2;
    public String textSlot7;
    public String textSlot6;
    public String textSlot4;
    public String textSlot3;

    public SettingsRecord() {
        printSequence();
    }

    /**
     * Stores the reference as given, null included, with no check.
     */
    public void setTextSlot1(String textSlot1) {this.textSlot1 = textSlot1;}

    public String getTextSlot1() { return this.textSlot1; }

    public void setTextSlot5(String textSlot5) {this.textSlot5 = textSlot5;}

    public String getTextSlot5() { return this.textSlot5; }

    public void setTextSlot2(String textSlot2) {this.textSlot2 = textSlot2;}

    public String getTextSlot2() { return this.textSlot2; }

    public void setTextSlot7(String textSlot7) {this.textSlot7 = textSlot7;}

    public String getTextSlot7() { return this.textSlot7; }

    public void setTextSlot6(String textSlot6) {this.textSlot6 = textSlot6;}

    public String getTextSlot6() { return this.textSlot6; }

    public void setTextSlot4(String textSlot4) {this.textSlot4 = textSlot4;}

    public String getTextSlot4() { return this.textSlot4; }

    public void setTextSlot3(String textSlot3) {this.textSlot3 = textSlot3;}

    public String getTextSlot3() { return this.textSlot3; }


    // Prints the marker once for each counter value
    public void printSequence(){
        // Prints 1734755723 - 1734755686 = 37 lines, appending counter values 1734755686 through
        // 1734755722 to the marker.
        for (int i = 1734755686; i < 1734755723; i++) {
            System.out.println("56ca2fbd-30d2-4ce0-a15d-d936b91837cb" + i);
        }
    }
}
