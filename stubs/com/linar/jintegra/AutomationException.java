// Stand-in for the COM bridge runtime (com.linar.jintegra), which no registry serves: a failed COM call.
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException
{
  public AutomationException(String message)
  {
    super(message);
  }
}
