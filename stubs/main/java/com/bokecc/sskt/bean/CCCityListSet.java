// Stand-in for the small-class SDK's CCCityListSet bean: handed to listeners whole; nothing reads its fields.
package com.bokecc.sskt.bean;

public class CCCityListSet {
}
