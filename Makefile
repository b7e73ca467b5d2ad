CP = $(CURDIR)/out:$(CURDIR)/out/*
RUN = java -cp $(CP) net.minecraft.server.MinecraftServer

run:
	mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.10.1 -DoutputDirectory=out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	$(RUN) $(IDS)

test: run
	cd $$(mktemp -d) && mkdir config \
	&& echo '{"Advancement_LogInfo":true,"Advancement_List":["a:1"]}' >config/selectlative.json \
	&& echo '{"Advancement_List":[{"id":"a:3"}]}' >selectlative.json \
	&& test "$$($(RUN) a:1 a:2 2>log)" = "[[], [a:1]]" && grep -q a:2 log \
	&& test "$$($(RUN))" = "[[], [a:1]]"
