/*
 * Holds the integer ids by which data binding names the variables that layouts set.
 */
package com.dravevel.module_statistics;

public class BR {
    public static final int _all = 0;
    public static final int content = 1;
    public static final int info = 2;
    public static final int item = 3;
    public static final int toolbarViewModel = 4;
    public static final int viewModel = 5;
}
