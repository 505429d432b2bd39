/*
 * Defines d1, which has only the implicit no-argument constructor.
 */
package com.yandex.div.core.view2.divs;

public class d1 {
}
