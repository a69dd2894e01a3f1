// Stand-in for the video vendor's room template (com.bokecc.sdk.mobile.live.pojo). Every room here
// has the one template with video, document, chat and QA (see the livemodule core handlers).
package com.bokecc.sdk.mobile.live.pojo;

public class TemplateInfo {
}
