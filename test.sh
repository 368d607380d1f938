# 启动服务并检查四个接口
mvn -B -q compile spring-boot:start || exit 1
u=localhost:8080/praise/manage/ p=0 f=0
t() { r=$(curl -s -H 'Content-Type: application/json' "$u$1" ${3:+-d "$3"})
	if [ "$r" = "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1: $r"; fi; }
a='{"studentId":1,"content":"助人为乐"}' b='{"studentId":2,"content":"按时完成作业"}'
t add 更新成功 "$a"
curl -s -H 'Content-Type: application/json' ${u}add -d "$b" >/dev/null
t list4student "[$a]" '{"studentId":1}'
t 'listFindPraise?page=1&size=1' "[$b]"
t 'listFindPraiseStudent?studentId=2&page=0&size=9' "[$b]"
mvn -B -q spring-boot:stop >/dev/null
echo "$p passed, $f failed"
[ $f = 0 ]
