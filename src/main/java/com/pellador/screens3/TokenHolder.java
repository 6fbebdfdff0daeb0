/*
 * Holds nine public string fields, each read and written directly by a getter and setter pair, and
 * is Serializable for Java serialization. Its only constructor calls printLabelSequence, so each
 * new instance first writes a fixed block of lines to standard output.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class TokenHolder implements Serializable
{
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelOne;

    /**
     * All nine fields stay null until their setters run.
     */
    public TokenHolder()
    {
        printLabelSequence();
    }

    public void setLabelThree(String labelThree)
    {
        this.labelThree = labelThree;
    }

    public String getLabelThree()
    {
        return labelThree;
    }

    public void setLabelSix(String labelSix)
    {
        this.labelSix = labelSix;
    }

    public String getLabelSix()
    {
        return labelSix;
    }

    public void setLabelTwo(String labelTwo)
    {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo()
    {
        return labelTwo;
    }

    public void setLabelNine(String labelNine)
    {
        this.labelNine = labelNine;
    }

    public String getLabelNine()
    {
        return labelNine;
    }

    public void setLabelOne(String labelOne)
    {
        this.labelOne = labelOne;
    }

    public String getLabelOne()
    {
        return labelOne;
    }

    public void setLabelEight(String labelEight)
    {
        this.labelEight = labelEight;
    }

    public String getLabelEight()
    {
        return labelEight;
    }

    public void setLabelFive(String labelFive)
    {
        this.labelFive = labelFive;
    }

    public String getLabelFive()
    {
        return labelFive;
    }

    public void setLabelSeven(String labelSeven)
    {
        this.labelSeven = labelSeven;
    }

    public String getLabelSeven()
    {
        return labelSeven;
    }

    public void setLabelFour(String labelFour)
    {
        this.labelFour = labelFour;
    }

    public String getLabelFour()
    {
        return labelFour;
    }

    /**
     * The bound is exclusive, so i runs from 1734755686 to 1734755718. That prints 33 lines, each
     * made of the fixed text followed by the counter; for example, the last line ends in
     * 1734755718.
     */
    public void printLabelSequence()
    {
        int i = 1734755686;
        while (i < 1734755719)
        {
        	System.out.println("76e9f44d-2b43-4b3a-925b-7882d45b2826" + i);
            i++;
        }
    }
}
