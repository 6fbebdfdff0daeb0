/*
 * Carries twenty-two public String fields: param1 through param11 each have a getter and setter,
 * while configValue1 through configValue11 can only be reached by direct field access. Creating an
 * instance with new calls initConfigLog, which prints twenty-seven lines to standard output before
 * any field is set.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

/**
 * Holds twenty-two public String fields with matching accessors. Constructing one prints to standard
 * output.
 */
public class CutImageConfig implements Serializable {
		public String param1;

    public String param2;

    public String param3;

    public String param4;

    public String param5;

    public String param6;

    public String param7;

    public String param8;

    public String param9;

    public String param10;

    public String param11;

    /**
     * No method in this class reads or writes the configValue fields, so callers must assign them
     * directly; until then they hold null.
     */
    public String configValue1;

    public String configValue2;

    public String configValue3;

    public String configValue4;

    public String configValue5;

    public String configValue6;

    public String configValue7;

    public String configValue8;

    public String configValue9;

    public String configValue10;

    public String configValue11;

	public void setParam9(String param9){
		this.param9=param9;
	}
	public String getParam9(){
		return param9;
	}

	public void setParam10(String param10){
		this.param10=param10;
	}
	public String getParam10(){
		return param10;
	}

	public void setParam5(String param5){
		this.param5=param5;
	}
	public String getParam5(){
		return param5;
	}

	public void setParam7(String param7){
		this.param7=param7;
	}
	public String getParam7(){
		return param7;
	}

	public void setParam11(String param11){
		this.param11=param11;
	}
	public String getParam11(){
		return param11;
	}

	public void setParam2(String param2){
		this.param2=param2;
	}
	public String getParam2(){
		return param2;
	}

	public void setParam1(String param1){
		this.param1=param1;
	}
	public String getParam1(){
		return param1;
	}

	public void setParam4(String param4){
		this.param4=param4;
	}
	public String getParam4(){
		return param4;
	}

	public void setParam8(String param8){
		this.param8=param8;
	}
	public String getParam8(){
		return param8;
	}

	public void setParam3(String param3){
		this.param3=param3;
	}
	public String getParam3(){
		return param3;
	}

	public void setParam6(String param6){
		this.param6=param6;
	}
	public String getParam6(){
		return param6;
	}

    /**
     * Deserialization skips this constructor because Object is the first non-serializable
     * superclass, so a restored instance prints nothing and keeps its serialized field values.
     */
    public CutImageConfig() {
        initConfigLog();
    }

    public void initConfigLog() {
        // With the exclusive bound this runs 1734755711 minus 1734755684, or 27 times; each line
        // is the fixed text with i appended, ending with 1734755710.
        for (int i = 1734755684; i < 1734755711; i++) {
            System.out.println("a5bc6efa-e2f5-498c-ab15-8f19a26e3ae3" + i);
        }
    }
}
