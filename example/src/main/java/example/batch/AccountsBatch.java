/*
 * Batch that lists the accounts at or above a minimum balance. run goes through AccountsProxy so
 * the call is logged, the proxy calls back listAccounts, and the count becomes the exit status.
 */
package example.batch;

import mellano.acmarch.core.BasicBatch;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Example batch of application ACC: lists the accounts whose balance is at least the amount given
 * as its argument, and exits with the number of accounts it listed.
 */
public class AccountsBatch extends BasicBatch
{
  /**
   * Also the flow name of AccountsProxy and the registration key of the layer 2 customization,
   * which keeps the three tied to one flow.
   */
  public static final String FLOW_NAME = "AccountsBatch";

  protected String getApplicationName()
  {
    return "ACC";
  }

  protected String getCustomizationFlowName()
  {
    return FLOW_NAME;
  }

  protected void run(String [] args) throws Exception
  {
    // The first argument must be a decimal number; a missing one gives
    // ArrayIndexOutOfBoundsException, other text gives NumberFormatException.
    int found = new AccountsProxy(getApplicationContext(), this).listAccounts(new BigDecimal(args[0]));
    // Three matching accounts give exit status 3; none gives 0.
    setExitStatus(found);
  }

  /**
   * Logs each account with a balance of at least minBalance.
   *
   * @return the number of accounts logged
   */
  int listAccounts(BigDecimal minBalance) throws Exception
  {
    int found = 0;
    try (Connection connection = getConnection();
        PreparedStatement statement = connection.prepareStatement(
            "SELECT ACCOUNT_ID, NAME, BALANCE FROM ACCOUNT WHERE BALANCE >= ? ORDER BY ACCOUNT_ID"))
    {
      // The bound is inclusive, so an account holding exactly minBalance is listed.
      statement.setBigDecimal(1, minBalance);
      try (ResultSet resultSet = statement.executeQuery())
      {
        while (resultSet.next())
        {
          found++;
          logger().info("Account " + resultSet.getLong(1) + " " + resultSet.getString(2) + ": " + resultSet.getBigDecimal(3));
        }
      }
    }
    logger().info(found + " account(s) with a balance of at least " + minBalance);
    return found;
  }
}
