/*
 * Keeps a static flag that init sets on its first call; later calls return at once.
 */
package com.dorrotor.rule;

public class JIntegraInit
{
    static boolean initialised = false;

    public static void init()
    {
        if ( initialised )
        {
            return;
        }

        initialised = true;
    }
}
