/*
 * Tells the customization startup of ACC which layer its handlers belong to; it keeps no state and
 * needs no setup.
 */
package example.batch;

import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.customization.CustomizationProcessInitialization;
import mellano.acmarch.customization.ExitPointNotificationRegistrationData;

/**
 * The customization process initialization of application ACC: its customization is layer 2, so
 * the startup registers the handlers that ACC2ExitPoints.properties lists.
 */
public class AccountsCustomizationInitialization implements CustomizationProcessInitialization
{
  public void setApplicationName(String applicationName)
  {
    // Only one application (ACC) uses this initialization.
  }

  public void init()
  {
    // The layer 2 handlers need no setup of their own.
  }

  public int getLayer()
  {
    // The first customization layer, which the class comment calls layer 2.
    return ArchEnvironment.FIRST_CUSTOMIZATION_LAYER;
  }

  public ExitPointNotificationRegistrationData[] getNotificationRegistrationData()
  {
    // No notification registration data is given; only the exit points are registered.
    return null;
  }
}
