package com.jalrolix.vofficelbs.service.entity;

/** The object a DataLbsEntity carries by reference. */
public class Message {
}
