// Stand-in for the COM bridge runtime (com.linar.jintegra): what every wrapper implements, so the
// runtime can reach the reference behind a wrapper handed in as an argument.
package com.linar.jintegra;

public interface RemoteObjRef
{
  Dispatch getJintegraDispatch();
}
