/*
 * Entity of one ACCOUNT row keyed by its string ID. load reads the balance through a read
 * connection, and add changes it first through the update connection of the active transaction,
 * then in memory. SQL errors from either become ArchResourceException carrying the driver's
 * message.
 */
package example.online;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.EntityIdentifier;
import mellano.acmarch.datacontrol.BasicEntity;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Entity of a row of the ACCOUNT table.
 */
public class Account extends BasicEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by load and add; it stays 0 until load has run.
	 */
	private long balance;

	public Account(ApplicationContext applicationContext, String id) {
		super(applicationContext, new Id(id));
	}

	public long getBalance() {
		return balance;
	}

	@Override
	protected void load() throws ACMException {
		try (Connection connection = getApplicationContext().getReadConnection(false);
				PreparedStatement statement = connection.prepareStatement("SELECT BALANCE FROM ACCOUNT WHERE ID = ?")) {
			statement.setString(1, getId());
			try (ResultSet resultSet = statement.executeQuery()) {
				// No row for the id means the entity cannot be initialized.
				if (!resultSet.next()) {
					throw new ArchResourceException(ACMArchErrorMessages.JF1_ENTITY_NOT_INITIALIZED);
				}
				balance = resultSet.getLong(1);
			}
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	/**
	 * Adds the amount to the stored balance, within the active transaction, and to this entity's.
	 */
	public void add(long amount) throws ACMException {
		try (Connection connection = getApplicationContext().getUpdateConnection();
				PreparedStatement statement = connection.prepareStatement("UPDATE ACCOUNT SET BALANCE = BALANCE + ? WHERE ID = ?")) {
			statement.setLong(1, amount);
			statement.setString(2, getId());
			statement.executeUpdate();
		} catch (SQLException e) {
			throw failure(e);
		}
		// Changed only after the UPDATE ran without SQLException, so a failed statement leaves the
		// in-memory balance as it was.
		balance += amount;
	}

	private String getId() {
		return ((Id) getEntityIdentifier()).id;
	}

	/**
	 * Keeps the SQLException as cause and passes its message as the message parameter.
	 */
	private static ArchResourceException failure(SQLException e) {
		return new ArchResourceException(ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
				new String[] { e.getMessage() }, e);
	}

	/**
	 * Identifies an account by its id.
	 */
	public static class Id implements EntityIdentifier {

		private static final long serialVersionUID = 1L;

		/**
		 * Compared by equals and hashCode, so two Id objects for the same string find the same
		 * cached entity.
		 */
		private final String id;

		public Id(String id) {
			this.id = id;
		}

		/**
		 * An Id always names an existing row, never one to be inserted.
		 */
		public boolean isNew() {
			return false;
		}

		public boolean equals(Object other) {
			return other instanceof Id && ((Id) other).id.equals(id);
		}

		public int hashCode() {
			return id.hashCode();
		}
	}
}
