package com.garvator.guessquiz;

/**
 * One hard question: its text, four options and the answer, which equals one option.
 */
public class Questionh {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public Questionh() {
	}

	public Questionh(String question, String opta, String optb, String optc, String optd, String answer) {
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		OPTD = optd;
		ANSWER = answer;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setID(int id) {
		ID = id;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public void setOPTA(String opta) {
		OPTA = opta;
	}

	public void setOPTB(String optb) {
		OPTB = optb;
	}

	public void setOPTC(String optc) {
		OPTC = optc;
	}

	public void setOPTD(String optd) {
		OPTD = optd;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
