// Stand-in for the COM bridge runtime (com.linar.jintegra): credentials for a remote host. The
// callers only ever pass null, so it holds nothing.
package com.linar.jintegra;

public class AuthInfo
{
}
