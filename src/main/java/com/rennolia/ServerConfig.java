/*
 * Holds nine public String values, each with a setter that stores its argument unchanged and a
 * getter that returns it. Every construction first calls printSequence, so each new instance
 * prints 24 lines before it can be filled. Being Serializable with no transient fields, all nine
 * values go along with a serialized instance.
 */
package com.rennolia;

import java.io.Serializable;

public class ServerConfig implements Serializable {
	/**
	 * The fields are public, so they can be set without the setters. No setter checks its input,
	 * and nulls or repeats are kept as given.
	 */
	public String tokenAlpha;
	public String tokenBeta;
	public String tokenGamma;
	public String tokenDelta;
	public String codeShort;
	public String tokenEpsilon;
	public String codeTag;
	public String tokenZeta;
	public String tokenEta;
	/**
	 * Apart from the 24 printed lines, construction leaves every field null until its setter runs.
	 */
	public ServerConfig() {
		printSequence();
		}
    /**
     * A second call to any setter replaces the first value.
     */
    public void setTokenAlpha(String tokenAlpha) {
		this.tokenAlpha = tokenAlpha;
	}
    /**
	 * @return the tokenAlpha
	 **/
	public String getTokenAlpha() {
		return tokenAlpha;
	}
    public void setTokenBeta(String tokenBeta) {
		this.tokenBeta = tokenBeta;
	}
    /**
	 * @return the tokenBeta
	 **/
	public String getTokenBeta() {
		return tokenBeta;
	}
    public void setTokenGamma(String tokenGamma) {
		this.tokenGamma = tokenGamma;
	}
    /**
	 * @return the tokenGamma
	 **/
	public String getTokenGamma() {
		return tokenGamma;
	}
    public void setTokenDelta(String tokenDelta) {
		this.tokenDelta = tokenDelta;
	}
    /**
	 * @return the tokenDelta
	 **/
	public String getTokenDelta() {
		return tokenDelta;
	}
    public void setCodeShort(String codeShort) {
		this.codeShort = codeShort;
	}
    /**
	 * @return the codeShort
	 **/
	public String getCodeShort() {
		return codeShort;
	}
    public void setTokenEpsilon(String tokenEpsilon) {
		this.tokenEpsilon = tokenEpsilon;
	}
    /**
	 * @return the tokenEpsilon
	 **/
	public String getTokenEpsilon() {
		return tokenEpsilon;
	}
    public void setCodeTag(String codeTag) {
		this.codeTag = codeTag;
	}
    /**
	 * @return the codeTag
	 **/
	public String getCodeTag() {
		return codeTag;
	}
    public void setTokenZeta(String tokenZeta) {
		this.tokenZeta = tokenZeta;
	}
    /**
	 * @return the tokenZeta
	 **/
	public String getTokenZeta() {
		return tokenZeta;
	}
    public void setTokenEta(String tokenEta) {
		this.tokenEta = tokenEta;
	}
    /**
	 * @return the tokenEta
	 **/
	public String getTokenEta() {
		return tokenEta;
	}

	/**
	 * The loop runs 24 times, because 1734755710 minus 1734755686 is 24. It prints the string
	 * literal followed by each i from 1734755686 through 1734755709. Both bounds fit in an int, so
	 * i cannot overflow.
	 */
	public void printSequence() {
		for (int i = 1734755686; i < 1734755710; i++) {
			System.out.println("94601a9d-f903-4288-aab3-5ea45db7889b" + i);
		}
	}

}
