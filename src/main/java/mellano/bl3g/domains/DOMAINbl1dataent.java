/*
 * Static helpers for a data-entity code held as a String of up to 30 characters. 57 VV_ constants
 * define the allowed codes and validValues lists them all. checkValue bounds the length, and
 * checkValidValues tests membership with one equals call per code. parse passes text through
 * unchanged, so a caller validates by calling checkValue and checkValidValues after parsing. null
 * stands for the NULL value throughout, and isEmpty, equal and toString handle it without
 * throwing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1dataent {
	public static final int MAX_LENGTH = 30;

	/**
	 * NULL is plain null, so isNull and toString compare by reference and getDefaultValue returns
	 * null.
	 */
	public static final String NULL = null;

	/**
	 * A one-character string used as a marker distinct from null and from every VV_ code, since
	 * each code is at least two characters long; isNotAssigned matches it with equals.
	 */
	public static final String UNASSIGNED = String.valueOf(((char) 165));

	/**
	 * Each VV_ constant below is one allowed code. The constant name and its string can differ, so
	 * comparisons and stored data depend on the string on the right, not the name.
	 */
	public static final String VV_HIERARCHY = "HRCHY";

	public static final String VV_CHARGE_REQUEST = "CHGREQ";

	public static final String VV_CUSTOMER_KEYS = "CSTKY";

	public static final String VV_DUMMY_FILE = "DUMFL";

	public static final String VV_CONFIRM_POP = "CONFPOP";

	public static final String VV_AR_FINANCE_ACT = "ARFINACT";

	public static final String VV_AR_PAY_CHANNEL = "ARPCN";

	public static final String VV_RPN_ACTIVITY = "RPNACT";

	public static final String VV_CHARGES = "CHARGE";

	/**
	 * The codes from here through VV_INVOICE_STATEMENT carry a BL1_ prefix in their string.
	 * checkValidValues matches the whole string, so "INVOICE" alone is rejected while
	 * "BL1_INVOICE" passes.
	 */
	public static final String VV_CHARGE_ACCUMULATION = "BL1_CHARGE_ACC";

	public static final String VV_INVOICE_CHARGE_RELATIONSHIP = "BL1_INV_CHARGE_REL";

	public static final String VV_INVOICE = "BL1_INVOICE";

	public static final String VV_RC_FREQUENCY_CREATION = "BL1_RC_FREQ_CREATION";

	public static final String VV_TAX_ITEM = "BL1_TAX_ITEM";

	public static final String VV_TAX = "BL1_TAX";

	public static final String VV_DOCUMENT = "BL1_DOCUMENT";

	public static final String VV_BILL_STATEMENT = "BL1_BILL_STATEMENT";

	/**
	 * At 21 characters this is the longest code, leaving nine characters of room under MAX_LENGTH,
	 * so checkValue passes every code in the list.
	 */
	public static final String VV_PRE_PAID_STATEMENT = "BL1_PREPAID_STATEMENT";

	public static final String VV_INVOICE_STATEMENT = "BL1_INV_STATEMENT";

	public static final String VV_UNDO_POP = "UNDOPOP";

	public static final String VV_UNDO_EXTRACTED_PAYER = "UNDOEXTPAY";

	public static final String VV_BILL_FINANCE_ACTIVITY = "BL1_BILL_FINANCE_ACT";

	public static final String VV_PI_NON_CHG_EXT = "PINONCHGEXT";

	public static final String VV_GROUP_REL = "GRPREL";

	/**
	 * The constant is named VV_PARTITIONS but its string is "RATER_KEY"; that string is what
	 * checkValidValues accepts.
	 */
	public static final String VV_PARTITIONS = "RATER_KEY";

	public static final String VV_PERIOD_KEYS = "PRDKY";

	public static final String VV_CUSTOMER_INFO = "CUSTOMER_INFO";

	public static final String VV_APP_ERROR = "ERR";

	public static final String VV_CHARGE_FOR_DIFF = "CHGDIFF";

	public static final String VV_CHARGE_ADJ = "CHGADJ";

	/**
	 * At two characters, "DI" is the shortest code and still longer than UNASSIGNED, so no code
	 * collides with that marker.
	 */
	public static final String VV_DISCOUNT_ITEMS = "DI";

	public static final String VV_RECEIVERS_POPULATION = "RCVPOP";

	public static final String VV_PAYERS_POPULATION = "PAYPOP";

	public static final String VV_ADD_COMP = "BL1_ADD_COMP";

	public static final String VV_CUST_CHARGES = "CUSTCHG";

	public static final String VV_TAX_EXEMPTION = "TAX_EXEMPTION";

	/**
	 * Here the string is "ARTAX", while VV_L3_AR_TAX is "AR_TAX" and VV_TAX is "BL1_TAX". These
	 * are three distinct codes that differ only by an underscore or a prefix, so the exact string
	 * matters.
	 */
	public static final String VV_AR_TAX = "ARTAX";

	public static final String VV_AR_TAX_ITEM = "ARTAXITEM";

        /**
         * The VV_L3_ codes start here. Their constant names carry L3_ but the strings do not; for
         * example, VV_L3_RC_RATES is "RCRATE".
         */
        public static final String VV_L3_UNBLCHG = "UNBILLED_CHARGES";

	public static final String VV_L3_BA_ACC_CYCLE = "BA_ACC_CYCLE";

	/**
	 * From here to VV_L3_DISCPOPOUT most strings end in DEN, so a code typed without that suffix,
	 * such as "COLINFO", is not accepted.
	 */
	public static final String VV_L3_SGDBOUTPUT = "SGOUTINFODEN";

	public static final String VV_L3_SGCMINPUT = "SGCMINFODEN";

	public static final String VV_L3_SGELBAINPUT = "SGELBAINFODEN";

	public static final String VV_L3_COLINPUT = "COLINFODEN";

	public static final String VV_L3_LPDBOUTPUT = "LPOUTINFODEN";

	public static final String VV_L3_LPCMINPUT = "LPCMINFODEN";

	public static final String VV_L3_BLFIXRCBA = "BLFIXRCBADEN";

	public static final String VV_L3_BLRECCHG = "BLRECCHGDEN";

	public static final String VV_L3_RC_RATES = "RCRATE";

	public static final String VV_L3_DUMUNBIL = "DUMUNBILDEN";

	public static final String VV_L3_DISCPOPIN = "DISCPOPINDEN";

	public static final String VV_L3_DISCPOPOUT = "DISCPOPOUTDEN";

        public static final String VV_L3_AR_TAX = "AR_TAX";

        public static final String VV_L3_AR_CHRG = "AR_CHRG";

        public static final String VV_L3_AR_INV_STMT = "AR_INV_STMT";

        public static final String VV_L3_AR_SUBS = "AR_SUBS";

        /**
         * This is the last code. To add one, declare the constant, append it to validValues and
         * add an equals test in checkValidValues. checkValidValues does not read the array, so the
         * two lists are kept in step by hand.
         */
        public static final String VV_L3_OPEN_ITEM = "OPNITM";

        /**
         * Holds all 57 codes in declaration order. getValidValues returns this array itself, so a
         * caller that changes an element changes it for every other caller.
         */
        public static final String[] validValues = { DOMAINbl1dataent.VV_HIERARCHY,
                                                    DOMAINbl1dataent.VV_CHARGE_REQUEST,
                                                    DOMAINbl1dataent.VV_CUSTOMER_KEYS,
                                                    DOMAINbl1dataent.VV_DUMMY_FILE,
                                                    DOMAINbl1dataent.VV_CONFIRM_POP,
                                                    DOMAINbl1dataent.VV_AR_FINANCE_ACT,
                                                    DOMAINbl1dataent.VV_AR_PAY_CHANNEL,
                                                    DOMAINbl1dataent.VV_RPN_ACTIVITY,
                                                    DOMAINbl1dataent.VV_CHARGES,
                                                    DOMAINbl1dataent.VV_CHARGE_ACCUMULATION,
                                                    DOMAINbl1dataent.VV_INVOICE_CHARGE_RELATIONSHIP,
                                                    DOMAINbl1dataent.VV_INVOICE,
                                                    DOMAINbl1dataent.VV_RC_FREQUENCY_CREATION,
                                                    DOMAINbl1dataent.VV_TAX_ITEM,
                                                    DOMAINbl1dataent.VV_TAX,
                                                    DOMAINbl1dataent.VV_DOCUMENT,
                                                    DOMAINbl1dataent.VV_BILL_STATEMENT,
                                                    DOMAINbl1dataent.VV_PRE_PAID_STATEMENT,
                                                    DOMAINbl1dataent.VV_INVOICE_STATEMENT,
                                                    DOMAINbl1dataent.VV_UNDO_POP,
                                                    DOMAINbl1dataent.VV_UNDO_EXTRACTED_PAYER,
                                                    DOMAINbl1dataent.VV_BILL_FINANCE_ACTIVITY,
                                                    DOMAINbl1dataent.VV_PI_NON_CHG_EXT,
                                                    DOMAINbl1dataent.VV_GROUP_REL,
                                                    DOMAINbl1dataent.VV_PARTITIONS,
                                                    DOMAINbl1dataent.VV_PERIOD_KEYS,
                                                    DOMAINbl1dataent.VV_CUSTOMER_INFO,
                                                    DOMAINbl1dataent.VV_APP_ERROR,
                                                    DOMAINbl1dataent.VV_CHARGE_FOR_DIFF,
                                                    DOMAINbl1dataent.VV_CHARGE_ADJ,
                                                    DOMAINbl1dataent.VV_DISCOUNT_ITEMS,
                                                    DOMAINbl1dataent.VV_RECEIVERS_POPULATION,
                                                    DOMAINbl1dataent.VV_PAYERS_POPULATION,
                                                    DOMAINbl1dataent.VV_ADD_COMP,
                                                    DOMAINbl1dataent.VV_CUST_CHARGES,
                                                    DOMAINbl1dataent.VV_TAX_EXEMPTION,
                                                    DOMAINbl1dataent.VV_AR_TAX,
                                                    DOMAINbl1dataent.VV_AR_TAX_ITEM,
                                                    DOMAINbl1dataent.VV_L3_UNBLCHG,
                                                    DOMAINbl1dataent.VV_L3_BA_ACC_CYCLE,
                                                    DOMAINbl1dataent.VV_L3_SGDBOUTPUT,
                                                    DOMAINbl1dataent.VV_L3_SGCMINPUT,
                                                    DOMAINbl1dataent.VV_L3_SGELBAINPUT,
                                                    DOMAINbl1dataent.VV_L3_COLINPUT,
                                                    DOMAINbl1dataent.VV_L3_LPDBOUTPUT,
                                                    DOMAINbl1dataent.VV_L3_LPCMINPUT,
                                                    DOMAINbl1dataent.VV_L3_BLFIXRCBA,
                                                    DOMAINbl1dataent.VV_L3_BLRECCHG,
                                                    DOMAINbl1dataent.VV_L3_RC_RATES,
                                                    DOMAINbl1dataent.VV_L3_DUMUNBIL,
                                                    DOMAINbl1dataent.VV_L3_DISCPOPIN,
                                                    DOMAINbl1dataent.VV_L3_DISCPOPOUT,
                                                    DOMAINbl1dataent.VV_L3_AR_TAX,
                                                    DOMAINbl1dataent.VV_L3_AR_CHRG,
                                                    DOMAINbl1dataent.VV_L3_AR_INV_STMT,
                                                    DOMAINbl1dataent.VV_L3_AR_SUBS,
                                                    DOMAINbl1dataent.VV_L3_OPEN_ITEM

					};

	/**
	 * Rejects only strings longer than 30 characters and does not test membership; a null value
	 * throws NullPointerException from length().
	 */
	public static void checkValue(String value) throws InvalidValueException {

		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	/**
	 * Checks each of the 57 codes in the same order as validValues, stopping at the first equals
	 * match; with no match it throws InvalidValueException without a message.
	 */
	public static void checkValidValues(String value)
			throws InvalidValueException {

		// Matching is exact and case-sensitive: "hrchy", or "HRCHY " with a trailing space,
		// throws, and a null value throws NullPointerException on the first equals call.
		if (!(value.equals(DOMAINbl1dataent.VV_HIERARCHY)
				|| value.equals(DOMAINbl1dataent.VV_CHARGE_REQUEST)
				|| value.equals(DOMAINbl1dataent.VV_CUSTOMER_KEYS)
				|| value.equals(DOMAINbl1dataent.VV_DUMMY_FILE)
				|| value.equals(DOMAINbl1dataent.VV_CONFIRM_POP)
				|| value.equals(DOMAINbl1dataent.VV_AR_FINANCE_ACT)
				|| value.equals(DOMAINbl1dataent.VV_AR_PAY_CHANNEL)
				|| value.equals(DOMAINbl1dataent.VV_RPN_ACTIVITY)
				|| value.equals(DOMAINbl1dataent.VV_CHARGES)
				|| value.equals(DOMAINbl1dataent.VV_CHARGE_ACCUMULATION)
				|| value
						.equals(DOMAINbl1dataent.VV_INVOICE_CHARGE_RELATIONSHIP)
				|| value.equals(DOMAINbl1dataent.VV_INVOICE)
				|| value
						.equals(DOMAINbl1dataent.VV_RC_FREQUENCY_CREATION)
				|| value.equals(DOMAINbl1dataent.VV_TAX_ITEM)
				|| value.equals(DOMAINbl1dataent.VV_TAX)
				|| value.equals(DOMAINbl1dataent.VV_DOCUMENT)
				|| value.equals(DOMAINbl1dataent.VV_BILL_STATEMENT)
				|| value.equals(DOMAINbl1dataent.VV_PRE_PAID_STATEMENT)
				|| value.equals(DOMAINbl1dataent.VV_INVOICE_STATEMENT)
				|| value.equals(DOMAINbl1dataent.VV_UNDO_POP)
				|| value
						.equals(DOMAINbl1dataent.VV_UNDO_EXTRACTED_PAYER)
				|| value
						.equals(DOMAINbl1dataent.VV_BILL_FINANCE_ACTIVITY)
				|| value.equals(DOMAINbl1dataent.VV_PI_NON_CHG_EXT)
				|| value.equals(DOMAINbl1dataent.VV_GROUP_REL)
				|| value.equals(DOMAINbl1dataent.VV_PARTITIONS)
				|| value.equals(DOMAINbl1dataent.VV_PERIOD_KEYS)
				|| value.equals(DOMAINbl1dataent.VV_CUSTOMER_INFO)
				|| value.equals(DOMAINbl1dataent.VV_APP_ERROR)
				|| value.equals(DOMAINbl1dataent.VV_CHARGE_FOR_DIFF)
				|| value.equals(DOMAINbl1dataent.VV_CHARGE_ADJ)
				|| value.equals(DOMAINbl1dataent.VV_DISCOUNT_ITEMS)
				|| value
						.equals(DOMAINbl1dataent.VV_RECEIVERS_POPULATION)
				|| value.equals(DOMAINbl1dataent.VV_PAYERS_POPULATION)
				|| value.equals(DOMAINbl1dataent.VV_ADD_COMP)
				|| value.equals(DOMAINbl1dataent.VV_CUST_CHARGES)
				|| value.equals(DOMAINbl1dataent.VV_TAX_EXEMPTION)
				|| value.equals(DOMAINbl1dataent.VV_AR_TAX)
				|| value.equals(DOMAINbl1dataent.VV_AR_TAX_ITEM)
                                || value.equals(DOMAINbl1dataent.VV_L3_UNBLCHG)
				|| value.equals(DOMAINbl1dataent.VV_L3_BA_ACC_CYCLE)
				|| value.equals(DOMAINbl1dataent.VV_L3_SGDBOUTPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_SGCMINPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_SGELBAINPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_COLINPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_LPDBOUTPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_LPCMINPUT)
				|| value.equals(DOMAINbl1dataent.VV_L3_BLFIXRCBA)
				|| value.equals(DOMAINbl1dataent.VV_L3_BLRECCHG)
				|| value.equals(DOMAINbl1dataent.VV_L3_RC_RATES)
				|| value.equals(DOMAINbl1dataent.VV_L3_DUMUNBIL)
				|| value.equals(DOMAINbl1dataent.VV_L3_DISCPOPIN)
				|| value.equals(DOMAINbl1dataent.VV_L3_DISCPOPOUT)
                                || value.equals(DOMAINbl1dataent.VV_L3_AR_TAX)
				|| value.equals(DOMAINbl1dataent.VV_L3_AR_CHRG)
				|| value.equals(DOMAINbl1dataent.VV_L3_AR_INV_STMT)
				|| value.equals(DOMAINbl1dataent.VV_L3_AR_SUBS)
				|| value.equals(DOMAINbl1dataent.VV_L3_OPEN_ITEM))) {
			throw new InvalidValueException();
		}
	}

	/**
	 * Always null, the same as NULL, so a field initialised from here holds no code until one is
	 * set.
	 */
	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {

		// Compares by reference with null: null gives the text "null", and any other string, even
		// an empty one, is returned as it is.
		if (value == NULL)
			return "null";
		else
			return value;
	}

	/**
	 * Returns the text unchanged with no trimming or checks; an empty string stays empty rather
	 * than becoming NULL.
	 */
	public static String parse(String value) throws InvalidValueException {

		return value;
	}

	public static boolean isNull(String value) {
		return value == NULL;
	}

	/**
	 * UNASSIGNED.equals tolerates a null argument, so null gives false here.
	 */
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	/**
	 * null and whitespace-only strings count as empty, e.g. "   " gives true, whereas isNull is
	 * true only for null.
	 */
	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return (value.trim().length() == 0);
	}

	/**
	 * A null-safe comparison: two nulls are equal and null against a string is not; otherwise
	 * String.equals decides, case-sensitively.
	 */
	public static boolean equal(String value_1, String value_2) {

		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			}
			return false;
		}

		return value_1.equals(value_2);
	}
}
