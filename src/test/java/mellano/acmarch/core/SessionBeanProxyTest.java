/*
 * Boots the online server, attaches one handler to the API, audit and user-message loggers, and
 * calls an AccountBean created the way the server creates it. A good deposit logs the begin,
 * return and success-audit lines in that order. A reference containing markup fails its field's
 * pattern and throws with a formatted message, which is published to the user log and ends in a
 * failure-audit line. The second test calls the proxy's validateInput with its own metadata to
 * show that every element of a nested array is checked.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.online.AccountBean;
import example.online.AccountProxy;
import example.online.DepositInfo;
import example.online.OnlineServer;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.bl3g.datatypes.ChargeAttributeInfo;
import mellano.bl3g.datatypes.ChargeInfo;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A stateless bean of the online example, created as the server creates it, called through its
 * proxy: the API call is logged and audited, and a bad input fails validation with the formatted
 * message, which is published to the user.
 */
class SessionBeanProxyTest {

	/**
	 * One handler is shared by all three loggers, so records holds their lines interleaved in
	 * publishing order, each prefixed with its logger name.
	 */
	private final List<String> records = new ArrayList<String>();

	private final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			records.add(record.getLoggerName() + ": " + record.getMessage());
		}

		public void flush() {
		}

		public void close() {
		}
	};

	private final String[] loggers = { "example.online.api", "mellano.audit", "mellano.mhs.userMessages" };

	private Connection connection;

	@BeforeEach
	void setUp() throws Exception {
		System.setProperty("mellano.system.home", "example/online");
		OnlineServer.boot();
		connection = OnlineServer.openDatabase("jdbc:h2:mem:online;DB_CLOSE_DELAY=-1", "sa", "");
		// Handlers are attached after boot, so the recorded lines start with the test's own calls.
		for (String logger : loggers) {
			Logger.getLogger(logger).addHandler(handler);
		}
	}

	@AfterEach
	void tearDown() throws Exception {
		// Removed again because these loggers are JVM-wide and would otherwise collect lines from
		// later tests.
		for (String logger : loggers) {
			Logger.getLogger(logger).removeHandler(handler);
		}
		connection.close();
		OnlineServer.stop();
	}

	@Test
	void beanCallGoesThroughTheProxyAndBadInputFailsValidation() throws Exception {
		AccountBean bean = OnlineServer.createBean("clerk");
		assertNotNull(bean.getApplicationContext());

		assertEquals(1250, bean.deposit(new DepositInfo("1001", 250, "salary")));
		// The begin line ends with the rendered arguments, so only its start is matched.
		assertTrue(records.get(0).startsWith("example.online.api: ONL API AccountFC.deposit called with"));
		assertEquals("example.online.api: ONL API AccountFC.deposit returned 1250", records.get(1));
		// The audit line is semicolon-separated. S here and F below mark success and failure for
		// user clerk, operation deposit and application ONL.
		assertTrue(records.get(2).matches("mellano.audit: .*;clerk;deposit;S;ONL;1;.*;EJB;"));

		// Cleared so the failure's lines can be searched without the successful call's lines.
		records.clear();
		ACMException e = assertThrows(ACMException.class, () -> bean.deposit(new DepositInfo("1001", 10, "<script>")));
		assertEquals(ACMArchErrorMessages.JF1_FW_SECURITY_INVALID_INPUT_DATA, e.getMessageRepository());
		// The message names the field and the pattern it failed, with the pattern's text written
		// literally.
		String message = "Invalid input data in field reference of type [A-Za-z0-9 ]*.";
		assertEquals(message, e.getMessage());
		assertTrue(records.contains("mellano.mhs.userMessages: [7] " + message));
		// Pattern.quote is needed because the message itself contains regex characters.
		assertTrue(records.get(records.size() - 1)
				.matches("mellano.audit: .*;clerk;deposit;F;ONL;1;.*;EJB;" + Pattern.quote(message)));
	}

	@Test
	void everyElementOfAnInputArrayIsValidated() throws Exception {
		// A proxy over a new bean's context lets validateInput be called directly with metadata
		// the test chooses.
		AccountProxy proxy = new AccountProxy(OnlineServer.createBean("clerk").getApplicationContext());
		AbstractDataTypeMetadata metadata = new AbstractDataTypeMetadata() {
			public List<FieldMetadata> getValidatableFields(AbstractDatatype datatype) {
				// Every datatype checked is given the same single rule: its field value must match
				// [a-z]*.
				return Arrays.asList(buildValidationData("value", "[a-z]*", 10, ChargeAttributeInfo.class.getName()));
			}
		};
		ChargeAttributeInfo[] attributes = { new ChargeAttributeInfo(), new ChargeAttributeInfo() };
		attributes[0].setValue("web");
		// Only the second element fails, so validation has to go past the first element into later
		// ones.
		attributes[1].setValue("<script>");
		ChargeInfo charge = new ChargeInfo();
		charge.setAttributesList(attributes);
		ACMException e = assertThrows(ACMException.class, () -> proxy.validateInput(metadata, charge));
		assertEquals(ACMArchErrorMessages.JF1_FW_SECURITY_INVALID_INPUT_DATA, e.getMessageRepository());
	}
}
