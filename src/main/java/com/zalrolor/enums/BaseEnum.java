/*
 * Marker interface with no members, used as QueueDto's gateway field type.
 */
package com.zalrolor.enums;

public interface BaseEnum {
}
