package com.zalrolor.service.impl;

/**
 * Empty class with no members and no Spring annotation, so it is never picked up as a bean.
 */
public class NewSmsServiceImpl {
}
