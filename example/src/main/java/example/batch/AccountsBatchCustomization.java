/*
 * Exit-point handlers the framework calls before, after and on failure of the accounts batch flow;
 * each one only writes an info line to the batch's application logger.
 */
package example.batch;

import mellano.acmarch.core.BasicBatch;
import mellano.acmarch.exceptions.ACMException;

/**
 * Layer 2 customization of the accounts batch flow: its pre-run, post-run and error-run exit
 * points. Registered through ACC2ExitPoints.properties.
 */
public class AccountsBatchCustomization
{
  /**
   * Equal to the batch's flow name, which ties these handlers to that flow.
   */
  public static final String REGISTRATION_KEY = AccountsBatch.FLOW_NAME;

  public void preRun(BasicBatch batch)
  {
    batch.getApplicationContext().logger().info("Pre-run customization of " + REGISTRATION_KEY);
  }

  public void postRun(BasicBatch batch)
  {
    batch.getApplicationContext().logger().info("Post-run customization of " + REGISTRATION_KEY);
  }

  public void errorRun(BasicBatch batch, ACMException error)
  {
    batch.getApplicationContext().logger().info("Error-run customization of " + REGISTRATION_KEY + ": " + error.getMessage());
  }
}
