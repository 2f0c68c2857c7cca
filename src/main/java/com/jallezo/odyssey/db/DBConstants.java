/*
 * Declares an empty public class with no fields, constants or methods.
 */
package com.jallezo.odyssey.db;

public class DBConstants {
}
