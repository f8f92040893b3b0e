/*
 * LAST4 masks all but the last four characters with one asterisk each, so the ten-digit value
 * shows six asterisks and 7890, and it leaves a shorter value such as 123 unchanged; FULL gives
 * four asterisks whatever the length.
 */
package mellano.tools.utils.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mellano.tools.utils.text.MaskingUtils.MaskingPolicy;

import org.junit.jupiter.api.Test;

class MaskingUtilsTest {

	@Test
	void masksFullyAndToTheLastFourDigits() {
		assertEquals("******7890", MaskingUtils.maskValue(MaskingPolicy.LAST4, "1234567890"));
		assertEquals("123", MaskingUtils.maskValue(MaskingPolicy.LAST4, "123"));
		assertEquals("****", MaskingUtils.maskValue(MaskingPolicy.FULL, "secret"));
	}
}
