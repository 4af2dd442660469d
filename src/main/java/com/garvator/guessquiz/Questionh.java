/*
 * Keeps the fourth option only in this subclass. The six-argument constructor hands the other five
 * values to Question, and the no-argument one leaves OPTD null.
 */
package com.garvator.guessquiz;

/**
 * One hard question: a Question with a fourth option.
 */
public class Questionh extends Question {
	private String OPTD;

	public Questionh() {
	}

	public Questionh(String question, String opta, String optb, String optc, String optd, String answer) {
		super(question, opta, optb, optc, answer);
		OPTD = optd;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setOPTD(String optd) {
		OPTD = optd;
	}
}
