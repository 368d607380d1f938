/*
 * Exposes praise endpoints under "praise/manage" that hand each request straight to the injected
 * business service and write its return value as the response body. The list and add calls read a
 * JSON body, while the two search calls bind request parameters.
 */
package com.we.web.praise.controller;

import com.we.base.praise.param.PagingQueryForm;
import com.we.base.praise.param.PraiseAddParam;
import com.we.base.praise.param.PraiseListParam;
import com.we.biz.praise.service.IPraiseBizService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

//表扬接口
@Controller
@RequestMapping("praise/manage")
public class PraiseController {

	@Autowired
	private IPraiseBizService praiseBizService;


	//学生表扬列表
	@ResponseBody
	@RequestMapping("list4student")
	public Object list4student(@RequestBody PraiseListParam listParam) {
		return praiseBizService.list4student(listParam);
	}

	@ResponseBody
	@RequestMapping(value = "add",method = RequestMethod.POST)
	public Object add(@RequestBody PraiseAddParam addParam) {
		// The fixed success text is returned only after the service call completes; if it throws,
		// no text is sent.
		praiseBizService.add(addParam);
		return "更新成功";
	}
	
	//表扬条搜索
	@ResponseBody
	@RequestMapping("listFindPraise")
	public Object listFindPraise(PagingQueryForm param) {
		// Without @RequestBody, the paging fields are bound from query or form parameters rather
		// than from a JSON body.
		return praiseBizService.listFindPraise(param);
	}
	//学生表扬条搜索
	@ResponseBody
	@RequestMapping("listFindPraiseStudent")
	public Object listFindPraiseStudent(PagingQueryForm param) {
		return praiseBizService.listFindPraiseStudent(param);
	}

}
