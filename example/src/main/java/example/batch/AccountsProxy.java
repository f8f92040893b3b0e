/*
 * Wraps the batch's listAccounts in API logging: begin with the argument, then end with the count,
 * or log the exception and rethrow it unchanged.
 */
package example.batch;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.BasicProxy;

import java.math.BigDecimal;

/**
 * The proxy the accounts batch calls its API through, so that the API logger the environment
 * names logs each call.
 */
public class AccountsProxy extends BasicProxy
{
  /**
   * The batch whose listAccounts does the work; transient, so it is not serialized with the proxy.
   */
  private final transient AccountsBatch batch;

  public AccountsProxy(ApplicationContext appCtx, AccountsBatch batch)
  {
    super(appCtx);
    this.batch = batch;
  }

  protected String getFlowName()
  {
    return AccountsBatch.FLOW_NAME;
  }

  public int listAccounts(BigDecimal minBalance) throws Exception
  {
    logApiBegin("listAccounts", new Object[] { minBalance }, new Class[] { BigDecimal.class });
    try
    {
      int found = batch.listAccounts(minBalance);
      // The count is boxed because logApiEnd takes an Object.
      logApiEnd(Integer.valueOf(found));
      return found;
    }
    catch (Exception e)
    {
      logApiException(e);
      throw e;
    }
  }
}
