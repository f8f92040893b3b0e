package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

/**
 * Basic interface for a local interface of a stateful session bean.
 */
public interface BasicLocalInterface
{
  /**
   * Closes the underlying resources of the session bean.
   * 
   * @throws ACMException Thrown in case of failure.
   */
  public void close() throws ACMException;
}
